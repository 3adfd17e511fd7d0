// Stand-in for Compose's requireLayoutNode, renamed (plain: a node belongs to no layout node).
package layout;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static LayoutItem layoutItemOf(Object node) {
        return null;
    }
}
