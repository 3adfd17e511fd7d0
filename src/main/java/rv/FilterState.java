package rv;

/** A filter's text, its error and whether it saves. */
public final class FilterState {
    public final String text;
    public final Object error;
    public final boolean saving;

    public FilterState(String text, Object error, boolean saving) {
        this.text = text;
        this.error = error;
        this.saving = saving;
    }

    /** Bits 1, 2 and 4 of mask keep the text, the error and saving. */
    public static FilterState copy(FilterState state, String text, Object error, boolean saving, int mask) {
        return new FilterState((mask & 1) != 0 ? state.text : text, (mask & 2) != 0 ? state.error : error, (mask & 4) != 0 ? state.saving : saving);
    }
}
