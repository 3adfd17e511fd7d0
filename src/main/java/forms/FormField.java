package forms;

/**
 * The frame's floating button under the name the passkey list gives it: a flag, its text, its kind and its action. It
 * shows: the flag is not its visibility (the list gives false, and its Add is drawn), and nothing reads it.
 */
public class FormField extends screen.ActionButton {
    public final FieldType kind;

    public FormField(boolean flag, Object text, FieldType kind, Object onClick) {
        super(true, text, onClick, 0);
        this.kind = kind;
    }
}
