package app.reports;

/** A school's reports as the people list looks them up (nothing reads them yet). */
public interface ReportStore {
}
