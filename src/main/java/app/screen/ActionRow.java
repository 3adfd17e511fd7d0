package app.screen;

/** One action of a frame's action menu: its text, its kind and what a click runs. */
public class ActionRow extends screen.ActionButton {
    public final ActionType type;

    public ActionRow(Object text, ActionType type, Object onClick) {
        super(true, text, onClick, 0);
        this.type = type;
    }
}
