/*
 * Keeps the arguments of one ActivityNavHost call so that, when m is run with a composer,
 * ActivityNavHost is called again with the same command flow, destination mode, bottom-bar flag
 * and navigation callback.
 */
package app.screens;

/**
 * Composes ActivityNavHost again with the arguments it was first given.
 */
public final class ActivityNavHostRestart implements fi.e_2 {
    public final xi.j_2 activityNavCommandFlow;
    public final NavHostMode destination;
    public final boolean bottomBarShown;
    public final fi.c_2 onNavigate;
    public final int changed;

    public ActivityNavHostRestart(xi.j_2 activityNavCommandFlow, NavHostMode destination, boolean bottomBarShown, fi.c_2 onNavigate, int changed) {
        this.activityNavCommandFlow = activityNavCommandFlow;
        this.destination = destination;
        this.bottomBarShown = bottomBarShown;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // The flags stored at construction are passed on, not the second argument of m, with their
        // lowest bit set by changed | 1.
        NavRoutes.ActivityNavHost(activityNavCommandFlow, destination, bottomBarShown, onNavigate, (v2.p_2)composer, v2.q_2.F(this.changed | 1));
        return qh.z_2.a;
    }
}
