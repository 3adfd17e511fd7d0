package reports;

/**
 * The school's reports, as the view models look them up; the graph holds one. No caller reads its members yet.
 */
public final class ReportRepository {
    public ReportRepository() {
    }
}
