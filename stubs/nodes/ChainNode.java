// Stand-in for Compose's Modifier.Node, renamed: whether it is attached, its parent in the chain, the kinds it is.
package nodes;

public class ChainNode {
    public boolean attached;
    public ChainNode parent;
    public int kindMask;
}
