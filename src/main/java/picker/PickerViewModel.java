package picker;

/** Picks a record (ActionRunner 18 uses the one picked). */
public final class PickerViewModel extends app.viewmodel2.CachedViewModel {
    /** Its state (a PickerUiState). */
    public final states.StateFlowRef state = new states.StateFlowRef(new PickerUiState(null));

    public PickerViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
