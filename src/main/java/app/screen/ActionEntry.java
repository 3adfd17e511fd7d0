package app.screen;

/** The frame's floating button under the name the curriculum mapping list gives it: whether it shows, its text, its kind and its action. */
public class ActionEntry extends screen.ActionButton {
    public final ActionKind kind;

    public ActionEntry(boolean visible, Object text, ActionKind kind, Object onClick) {
        super(visible, text, onClick, 0);
        this.kind = kind;
    }
}
