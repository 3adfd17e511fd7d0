// Stand-in for Compose's ComposeUiNode setter type under another renamed name (a NodeSetter).
package node;

public final class NodeOpKey extends NodeSetter {
    public NodeOpKey(String name) {
        super(name);
    }
}
