package ju;

/** A school's screen, by its url. */
public final class SchoolRoute {
    public static final RouteCompanion Companion = new RouteCompanion();
    public final String schoolUrl;

    public SchoolRoute(String schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
