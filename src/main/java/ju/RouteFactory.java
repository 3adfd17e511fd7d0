package ju;

/** RouteTarget's companion: builds a route to a class's field at a school. */
public final class RouteFactory {
    public static RouteTarget create(RouteFactory factory, ug.SchoolInfo school, Object a, String fieldId, String classId, int defaults) {
        return new RouteTarget(school.url, fieldId, classId);
    }
}
