package app.navigation;

/** A picker whose result goes back (its ResultArgs encoded). */
public final class ResultRoute {
    public static final ResultRouteCompanion Companion = new ResultRouteCompanion();

    public final String args;

    public ResultRoute(String args) {
        this.args = args;
    }
}
