// Stand-in for Compose's SemanticsPropertyKey, renamed (c: the SelectionHandleInfoKey).
package k2;

public final class q0_2 {
    public static final q0_2 c = new q0_2();

    private q0_2() {
    }
}
