package app.query;

/** What a people query lists: the search text (null for any), the enrollment filter and the role (null for any); the other values are left at their defaults. */
public class PersonQueryParams {
    public final String searchText;
    public final app.filters.EnrollmentFilter filter;
    public final app.filters.RoleFilter role;

    public PersonQueryParams(Object a, Object b, Object c, String searchText, app.filters.EnrollmentFilter filter, app.filters.RoleFilter role, Object d, int defaults) {
        this.searchText = searchText;
        this.filter = filter;
        this.role = role;
    }
}
