package routes;

/** A publication's screen's arguments: the school's url and the publication. */
public class RouteArgs {
    public final school.SchoolInfo url;
    public final publications.Publication publication;

    public RouteArgs(school.SchoolInfo url, publications.Publication publication) {
        this.url = url;
        this.publication = publication;
    }
}
