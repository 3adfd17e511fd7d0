package routes;

/** A publication in the viewer: the school's url, the publication and how it shows. */
public final class ViewerRoute {
    public static final ViewerRouteCompanion Companion = new ViewerRouteCompanion();

    public final school.SchoolInfo url;
    public final publications.Publication publication;
    public final display.DisplayMode mode;

    public ViewerRoute(school.SchoolInfo url, publications.Publication publication, display.DisplayMode mode) {
        this.url = url;
        this.publication = publication;
        this.mode = mode;
    }
}
