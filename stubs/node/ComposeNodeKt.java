// Stand-in for Compose's ComposeUiNode under another renamed name (its companion only).
package node;

public final class ComposeNodeKt {
    public static final UiNode companion = UiNode.COMPANION;

    private ComposeNodeKt() {
    }
}
