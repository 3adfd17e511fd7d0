// Stand-in for a linked chain's node whose value was mapped, renamed: keeps its parts.
package chains;

public final class MappedNode extends ChainNode {
    public final Object value;

    public MappedNode(Object value, Object label, ChainNode next, Object extra) {
        super(label, next, extra);
        this.value = value;
    }
}
