package routes;

/** The viewer's arguments: the school's url and the publication. */
public final class ViewerArgs extends RouteArgs {
    public ViewerArgs(school.SchoolInfo url, publications.Publication publication) {
        super(url, publication);
    }
}
