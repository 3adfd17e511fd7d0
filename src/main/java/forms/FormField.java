package forms;

/** The frame's floating button under the name the passkey list gives it: whether it shows, its text, its kind and its action. */
public class FormField extends screen.ActionButton {
    public final FieldType kind;

    public FormField(boolean visible, Object text, FieldType kind, Object onClick) {
        super(visible, text, onClick, 0);
        this.kind = kind;
    }
}
