// Stand-in for Compose's DragAndDropEvent position (b), renamed: plain, the origin.
package hc;

public final class h7_2 {
    private h7_2() {
    }

    public static long b(be.c_2 event) {
        return 0L;
    }
}
