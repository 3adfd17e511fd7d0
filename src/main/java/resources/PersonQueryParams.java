package resources;

/** What a people query lists, under the name ResourceSyncContinuation uses (an app.query.PersonQueryParams). */
public final class PersonQueryParams extends app.query.PersonQueryParams {
    public PersonQueryParams(String searchText, app.filters.EnrollmentFilter filter, app.filters.RoleFilter role) {
        super(null, null, null, searchText, filter, role, null, 0);
    }
}
