package app.reportdata;

/** The school's reports as the report editor takes them (nothing reads its members yet; its data source is app.repo.ReportDataSource). */
public class ReportRepository {
}
