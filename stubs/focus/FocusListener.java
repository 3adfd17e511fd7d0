// Stand-in for Compose's FocusEventModifierNode, renamed: told its focus.
package focus;

public interface FocusListener {
    void notifyFocus(FocusStatus status);
}
