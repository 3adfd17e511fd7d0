// Stand-in for androidx's Lifecycle, renamed (d is the current state, a adds an observer): activity.LifecycleRegistry is one.
package androidx.lifecycle;

public abstract class y_2 extends Lifecycle {
    public State getD() {
        return getCurrentState();
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
