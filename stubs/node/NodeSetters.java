// Stand-in for Compose's ComposeUiNode.Companion under a renamed name (h4.j_2's): the node constructor and the setters of measure policy, locals, key hash and modifier.
package node;

public final class NodeSetters {
    public static final NodeFactoryType constructor = new NodeFactoryType() {
    };
    public static final NodeOpKey setMeasurePolicy = new NodeOpKey("measurePolicy");
    public static final NodeOpKey setLocalMap = new NodeOpKey("compositionLocalMap");
    public static final NodeOpKey setCompoundKeyHash = new NodeOpKey("compositeKeyHash");
    public static final NodeOpKey setModifier = new NodeOpKey("modifier");

    private NodeSetters() {
    }
}
