package reports;

/**
 * The school's reports, as the view models look them up (an app.reportdata.ReportRepository); the graph gives the
 * active account's.
 */
public final class ReportRepository extends app.reportdata.ReportRepository {
    public ReportRepository(app.data.Database database) {
        super(database);
    }
}
