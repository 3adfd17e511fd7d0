package dialog;

/** A dialog (ActionRunner 14 closes it). */
public final class DialogViewModel extends app.viewmodel2.CachedViewModel {
    /** Its state (a DialogUiState). */
    public final states.StateFlowRef state = new states.StateFlowRef(new DialogUiState(null, true));

    public DialogViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
