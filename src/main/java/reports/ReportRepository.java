package reports;

/**
 * The school's reports, as the view models look them up; the graph holds one (an app.reportdata.ReportRepository). No
 * caller reads its members yet.
 */
public final class ReportRepository extends app.reportdata.ReportRepository {
    public ReportRepository() {
    }
}
