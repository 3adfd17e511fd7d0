// Stand-in for Compose's DepthSortedSet comparator, renamed (plain: every node the same depth, ordered by identity).
package app.layout;

public final class DepthComparator implements java.util.Comparator<LayoutNode> {
    public static final DepthComparator INSTANCE = new DepthComparator();

    @Override
    public int compare(LayoutNode a, LayoutNode b) {
        return Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
