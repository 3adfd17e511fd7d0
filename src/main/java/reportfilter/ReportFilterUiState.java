package reportfilter;

/** The report filter screen's state: the filter being set. */
public final class ReportFilterUiState {
    public final reports.ReportFilter filter;

    public ReportFilterUiState(reports.ReportFilter filter) {
        this.filter = filter;
    }
}
