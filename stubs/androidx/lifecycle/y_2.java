// Stand-in for androidx's Lifecycle, renamed (d is the current state, a adds an observer, f removes one): activity.LifecycleRegistry is one.
package androidx.lifecycle;

public abstract class y_2 extends Lifecycle {
    public State getD() {
        return getCurrentState();
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver (f). */
    public void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
