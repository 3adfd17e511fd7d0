package entry;

/** An entry of a text (ActionRunner 4 checks and saves it). */
public final class EntryViewModel extends app.viewmodel2.CachedViewModel {
    /** Its state (an EntryUiState). */
    public final states.StateFlowRef state = new states.StateFlowRef(new EntryUiState("", null));

    public EntryViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
