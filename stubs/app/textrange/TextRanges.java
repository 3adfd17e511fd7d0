// Stand-in for Compose's TextRange(start, end), renamed: start in the high 32 bits, end in the low.
package app.textrange;

public final class TextRanges {
    private TextRanges() {
    }

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
