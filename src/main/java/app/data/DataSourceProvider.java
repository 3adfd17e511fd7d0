package app.data;

/** A school's data sources as the assignment, class and unit mapping screens look them up in their scope: repository() loads a school's list. */
public interface DataSourceProvider {
    SchoolRepository repository();

    /** Loads a school's list as a flow of load states (the callback and the last two values at their defaults). */
    interface SchoolRepository {
        xi.j_2 load(web.SchoolInfo school, app.loading.LoadCallback callback, Object params, Object query);
    }
}
