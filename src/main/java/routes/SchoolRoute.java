package routes;

/** A school's screen, by its url. */
public final class SchoolRoute {
    public static final SchoolRouteCompanion Companion = new SchoolRouteCompanion();

    public final String url;

    public SchoolRoute(String url) {
        this.url = url;
    }
}
