// Stand-in for Compose's FocusOwner, renamed (plain: no target is active).
package focus;

public class FocusController {
    public final FocusTarget root = new FocusTarget();

    public FocusTarget activeTarget() {
        return null;
    }

    public void resetFocus() {
    }
}
