// Stand-in for Compose's TextRange(start, end), renamed: the two ends packed in a long.
package app.text;

public final class TextRanges {
    private TextRanges() {
    }

    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
