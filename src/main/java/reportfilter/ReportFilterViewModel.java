package reportfilter;

/** Sets a report's filter (ActionRunner 10 hands it back). */
public final class ReportFilterViewModel extends app.viewmodel2.CachedViewModel {
    /** Its state (a ReportFilterUiState) and its navigation. */
    public final states.StateFlowRef uiState = new states.StateFlowRef(new ReportFilterUiState(null));
    public final states.NavChannel navigation = new states.NavChannel(events);

    public ReportFilterViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
