package routes;

/** ViewerRoute's companion: create builds one (its last value left at its default). */
public final class ViewerRouteCompanion {
    public static ViewerRoute create(school.SchoolInfo url, publications.Publication publication, display.DisplayMode mode, Object options) {
        return new ViewerRoute(url, publication, mode);
    }
}
