package routes;

/** A publication's details: the school's url and the publication. */
public final class DetailRoute {
    public static final DetailRouteCompanion Companion = new DetailRouteCompanion();

    public final school.SchoolInfo url;
    public final publications.Publication publication;

    public DetailRoute(school.SchoolInfo url, publications.Publication publication) {
        this.url = url;
        this.publication = publication;
    }
}
