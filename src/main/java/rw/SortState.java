package rw;

/** A sort's text and its error. */
public final class SortState {
    public final String text;
    public final Object error;

    public SortState(String text, Object error) {
        this.text = text;
        this.error = error;
    }

    /** Bits 1 and 2 of mask keep the text and the error. */
    public static SortState copy(SortState state, String text, Object error, int mask) {
        return new SortState((mask & 1) != 0 ? state.text : text, (mask & 2) != 0 ? state.error : error);
    }
}
