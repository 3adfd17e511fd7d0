// Stand-in for Compose's ComposeUiNode under a renamed name (its companion only).
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
