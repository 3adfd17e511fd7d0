package screen;

/**
 * A button of the screen's frame (the app bar's save, an add button): whether it shows, its text and what a click
 * runs (a function of no arguments). The tree also names it screen.ConfirmDialogInfo and app.screen.SaveButton.
 */
public class ActionButton {
    public final boolean visible;
    public final Object text;
    public final Object onClick;

    public ActionButton(boolean visible, Object text, Object onClick, int defaults) {
        this.visible = visible;
        this.text = text;
        this.onClick = onClick;
    }
}
