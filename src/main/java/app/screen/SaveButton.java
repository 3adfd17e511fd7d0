package app.screen;

/** The app bar's button under the name the change-password screen gives it. */
public class SaveButton extends screen.ActionButton {
    public SaveButton(boolean visible, Object text, Object onClick, int defaults) {
        super(visible, text, onClick, defaults);
    }
}
