package picker;

/** A picker's state: the load state of the record picked. */
public final class PickerUiState {
    public final Object selection;

    public PickerUiState(Object selection) {
        this.selection = selection;
    }
}
