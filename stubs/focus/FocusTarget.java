// Stand-in for Compose's FocusTargetNode, renamed (plain: attached, never focused).
package focus;

public class FocusTarget {
    public boolean attached;
    public nodes.ChainNode node = new nodes.ChainNode();

    public void refreshFocus() {
    }

    public FocusStatus focusStatus() {
        return FocusStatus.Inactive;
    }
}
