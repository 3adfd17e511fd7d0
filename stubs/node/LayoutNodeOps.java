// Stand-in for Compose's ComposeUiNode.Companion under another renamed name: NodeSetters' constructor and setters.
package node;

public final class LayoutNodeOps {
    public static final NodeFactoryType factory = NodeSetters.constructor;
    public static final NodeOpKey setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeOpKey setLocalMap = NodeSetters.setLocalMap;
    public static final NodeOpKey setCompositeKeyHash = NodeSetters.setCompoundKeyHash;
    public static final NodeOpKey setModifier = NodeSetters.setModifier;

    private LayoutNodeOps() {
    }
}
