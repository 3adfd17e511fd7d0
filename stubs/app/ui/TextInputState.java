// Stand-in for Compose foundation's LegacyTextFieldState, renamed: its handle, selection and drag flags.
package app.ui;

public class TextInputState {
    public boolean handlesVisible;
    public boolean selectionActive;
    public Object dragMode;

    public void setHandlesVisible(boolean visible) {
        handlesVisible = visible;
    }

    public void setSelectionActive(boolean active) {
        selectionActive = active;
    }

    public void setDragMode(Object mode) {
        dragMode = mode;
    }
}
