package app.navigation;

/** A curriculum mapping's learning unit: its id and the unit as JSON (null when it could not be encoded). */
public final class QuareTecRoute {
    public static final QuareTecRouteCompanion Companion = new QuareTecRouteCompanion();

    public final long id;
    public final String json;

    public QuareTecRoute(long id, String json) {
        this.id = id;
        this.json = json;
    }
}
