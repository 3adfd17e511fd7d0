// Stand-in for Compose's size animation of animateContentSize, renamed: plain, it keeps the target size and the scope it invalidates.
package app.lazy.animation;

public class Animator {
    public static int generation;

    /** Compose's RecomposeScope as the animation invalidates it. */
    public interface Scope {
        void invalidate();
    }

    public final Scope scope;
    public long target;

    public Animator(Scope scope) {
        this.scope = scope;
    }

    public void update(long size) {
        target = size;
    }
}
