// Stand-in for WorkManager's constraint controller and its ConstraintTracker, renamed: the tracker keeps its listeners and state.
package c9;

import java.util.LinkedHashSet;

public class b_2 {
    public final Tracker a = new Tracker();

    /** ConstraintTracker: c is its lock, d its listeners, e its state; a() reads the state, c() starts tracking. */
    public static class Tracker {
        public final Object c = new Object();
        public final LinkedHashSet<Object> d = new LinkedHashSet<>();
        public Object e;

        public Object a() {
            return null;
        }

        public void c() {
        }
    }
}
