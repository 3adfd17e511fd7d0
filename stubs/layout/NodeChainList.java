// Stand-in for Compose's NodeChain, renamed: its head (with the kinds of its children) and its tail.
package layout;

public final class NodeChainList {
    public final Head head = new Head();
    public nodes.ChainNode tail;

    public static final class Head {
        public int childKinds;
    }
}
