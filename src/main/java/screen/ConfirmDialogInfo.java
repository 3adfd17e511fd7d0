package screen;

/** The app bar's button under the name the enrollment editor gives it. */
public class ConfirmDialogInfo extends ActionButton {
    public ConfirmDialogInfo(boolean visible, Object text, Object onClick, int defaults) {
        super(visible, text, onClick, defaults);
    }
}
