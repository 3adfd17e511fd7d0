package tu;

/** A list screen's text and its error. */
public final class ListState {
    public final String text;
    public final Object error;

    public ListState(String text, Object error) {
        this.text = text;
        this.error = error;
    }
}
