package entry;

/** An entry's state: its text and its error. copy keeps the fields whose bits are set (1 error, 2 text... as the caller writes it). */
public final class EntryUiState {
    public final String text;
    public final app.uitext.EntityErrorInfo error;

    public EntryUiState(String text, app.uitext.EntityErrorInfo error) {
        this.text = text;
        this.error = error;
    }

    /** Bit 1 keeps the error, bit 2 (and 4) the text. */
    public static EntryUiState copy(EntryUiState state, app.uitext.EntityErrorInfo error, String text, int mask) {
        return new EntryUiState((mask & 4) != 0 || (mask & 2) != 0 ? state.text : text, (mask & 1) != 0 ? state.error : error);
    }
}
