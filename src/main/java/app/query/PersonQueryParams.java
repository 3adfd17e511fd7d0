package app.query;

/**
 * What a people query lists: the search text (null for any), the status filter and the role (null for any); the
 * other values are left at their defaults. The query provider reads them under its names: schoolFilter the search
 * text, enrollmentFilter the status, statusFilter the role's flag.
 */
public class PersonQueryParams {
    public final String searchText;
    public final app.filters.EnrollmentFilter filter;
    public final app.filters.RoleFilter role;

    public final app.search.PersonSearchCriteria criteria = new app.search.PersonSearchCriteria(null, null, null);
    public final String classGuid = null;
    public final app.filter.RoleFilter roleFilter = null;
    public final app.calendar.DateRange dateRange = null;
    public final boolean includeInactive = false;
    public final String schoolFilter;
    public final app.filters.EnrollmentFilter enrollmentFilter;
    public final app.filter.StatusFilter statusFilter;

    public PersonQueryParams(Object a, Object b, Object c, String searchText, app.filters.EnrollmentFilter filter, app.filters.RoleFilter role, Object d, int defaults) {
        this.searchText = searchText;
        this.filter = filter;
        this.role = role;
        this.schoolFilter = searchText;
        this.enrollmentFilter = filter;
        this.statusFilter = role != null ? new app.filter.StatusFilter(roleFlag(role.value)) : null;
    }

    /** The flag of the role a route names (as PersonRoleEnum's name, in any case); 0 for none. */
    private static int roleFlag(String name) {
        for (model.PersonRoleEnum value : model.PersonRoleEnum.values()) {
            if (value.name().equalsIgnoreCase(name)) {
                return value.getFlag();
            }
        }
        return 0;
    }
}
