package app.screen;

/** A screen's search bar: whether it shows, its text, and what a change of the text calls (a one-argument function). */
public final class SearchField {
    public final boolean visible;
    public final String text;
    public final Object onSearchTextChanged;

    public SearchField(boolean visible, String text, Object onSearchTextChanged) {
        this.visible = visible;
        this.text = text;
        this.onSearchTextChanged = onSearchTextChanged;
    }
}
