// Stand-in for Compose's drag-and-drop hit test (a: whether a node contains a position), renamed: plain, no node does.
package hc;

public final class g7_2 {
    private g7_2() {
    }

    public static boolean a(k3.d_2 node, long position) {
        return false;
    }
}
