// Stand-in for a linked chain's node (a label, the next node and an extra), renamed.
package chains;

public class ChainNode {
    private final Object[] parts;

    public ChainNode(Object label, ChainNode next, Object extra) {
        this.parts = new Object[]{label, next, extra};
    }

    public Object label() {
        return parts[0];
    }

    public ChainNode next() {
        return (ChainNode) parts[1];
    }

    public Object extra() {
        return parts[2];
    }
}
