package reportformat;

/**
 * Formats reports for display; the graph holds one. No caller reads its members yet.
 */
public final class ReportFormatter {
    public ReportFormatter() {
    }
}
