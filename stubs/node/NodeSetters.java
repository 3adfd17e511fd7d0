// Stand-in for Compose's ComposeUiNode.Companion under a renamed name (h4.j_2's): the node constructor and the setters of measure policy, locals, key hash and modifier (also under upper-case names).
package node;

public final class NodeSetters {
    public static final NodeFactoryType constructor = new NodeFactoryType() {
    };
    public static final NodeOpKey setMeasurePolicy = new NodeOpKey("measurePolicy");
    public static final NodeOpKey setLocalMap = new NodeOpKey("compositionLocalMap");
    public static final NodeOpKey setCompoundKeyHash = new NodeOpKey("compositeKeyHash");
    public static final NodeOpKey setModifier = new NodeOpKey("modifier");
    public static final NodeFactory CONSTRUCTOR = constructor;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = setLocalMap;
    public static final KeyHashSetter SET_COMPOSITE_KEY_HASH = new KeyHashSetter("compositeKeyHash");
    public static final NodeSetter SET_MODIFIER = setModifier;

    private NodeSetters() {
    }
}
