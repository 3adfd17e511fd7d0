// Stand-in for Compose's LayoutNode, renamed: its node chain and its parent (none here).
package layout;

public class LayoutItem {
    public final NodeChainList chain = new NodeChainList();

    public LayoutItem parentItem() {
        return null;
    }
}
