package app.screen;

/** The frame's floating button under the name the assignment list gives it: its text, its kind and its action. */
public class ActionItem extends screen.ActionButton {
    public final ActionKind kind;

    public ActionItem(Object text, ActionKind kind, Object onClick, int defaults) {
        super(true, text, onClick, defaults);
        this.kind = kind;
    }
}
