package filter;

/** The filter screen's state: its text, its error and whether it saves. copy keeps the fields whose bits are set (1, 2, 4). */
public final class FilterUiState {
    public final String text;
    public final app.uitext.EntityErrorInfo error;
    public final boolean saving;

    public FilterUiState(String text, app.uitext.EntityErrorInfo error, boolean saving) {
        this.text = text;
        this.error = error;
        this.saving = saving;
    }

    public static FilterUiState copy(FilterUiState state, String text, app.uitext.EntityErrorInfo error, boolean saving, int mask) {
        return new FilterUiState((mask & 1) != 0 ? state.text : text, (mask & 2) != 0 ? state.error : error, (mask & 4) != 0 ? state.saving : saving);
    }
}
