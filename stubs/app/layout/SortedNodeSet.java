// Stand-in for Compose's DepthSortedSet storage, renamed: a sorted set of nodes.
package app.layout;

public final class SortedNodeSet extends java.util.TreeSet<LayoutNode> {
    public SortedNodeSet(java.util.Comparator<LayoutNode> comparator) {
        super(comparator);
    }
}
