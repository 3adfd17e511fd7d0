// Stand-in for Compose's ComposeUiNode.Companion under a renamed name (h4.j_2's): the node constructor and the setters of measure policy, locals, key hash and modifier (also under upper-case names).
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = new NodeFactory() {
    };
    public static final NodeSetter setMeasurePolicy = new NodeSetter("measurePolicy");
    public static final NodeSetter setLocalMap = new NodeSetter("compositionLocalMap");
    public static final NodeSetter setCompoundKeyHash = new NodeSetter("compositeKeyHash");
    public static final NodeSetter setModifier = new NodeSetter("modifier");
    public static final NodeFactory CONSTRUCTOR = constructor;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = setLocalMap;
    public static final KeyHashSetter SET_COMPOSITE_KEY_HASH = new KeyHashSetter("compositeKeyHash");
    public static final NodeSetter SET_MODIFIER = setModifier;

    private NodeSetters() {
    }
}
