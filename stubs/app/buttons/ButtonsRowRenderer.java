// Stand-in for the lesson screen's buttons row content lambda (kind 7), renamed: the body is not in the first commit, so it shows nothing.
package app.buttons;

public final class ButtonsRowRenderer extends composable.PlainContent {
    public final Object callback;

    public ButtonsRowRenderer(int kind, Object state, Object callback) {
        super(state, kind);
        this.callback = callback;
    }
}
