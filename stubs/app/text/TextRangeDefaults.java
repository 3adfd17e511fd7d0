// Stand-in for Compose's TextRange.Zero, renamed.
package app.text;

public final class TextRangeDefaults {
    public static final long ZERO = TextRanges.packRange(0, 0);

    private TextRangeDefaults() {
    }
}
