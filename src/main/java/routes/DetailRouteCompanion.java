package routes;

/** DetailRoute's companion: create builds one. */
public final class DetailRouteCompanion {
    public static DetailRoute create(school.SchoolInfo url, publications.Publication publication) {
        return new DetailRoute(url, publication);
    }
}
