package reports;

/** A report's filter: what it filters, how and by which value. */
public final class ReportFilter {
    public final String subject;
    public final String operator;
    public final String value;

    public ReportFilter(String subject, String operator, String value) {
        this.subject = subject;
        this.operator = operator;
        this.value = value;
    }
}
