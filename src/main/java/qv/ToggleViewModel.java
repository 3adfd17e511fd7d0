package qv;

/** A screen of two inputs (IndexedCallback 3 and 4): it keeps what is typed. */
public final class ToggleViewModel {
    public final xi.StateCell<String> primaryInput = new xi.StateCell<>("");
    public final xi.StateCell<String> secondaryInput = new xi.StateCell<>("");

    public void onPrimaryInput(String input) {
        primaryInput.setValue(input);
    }

    public void onSecondaryInput(String input) {
        secondaryInput.setValue(input);
    }
}
