// Stand-in for Compose's TextRange(start, end), renamed (b): the packed range.
package s4;

public final class e0_2 {
    private e0_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
