// Stand-in for Compose's TextFieldValue, renamed (built with its composition left at its default): plain, keeps its text and selection.
package app.textinput;

public final class TextValue {
    public final long selection;
    public final String text;

    public TextValue(long selection, int defaults, String text) {
        this.selection = selection;
        this.text = text;
    }
}
