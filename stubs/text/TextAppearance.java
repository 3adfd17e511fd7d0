// Stand-in for Compose's TextStyle under a renamed name: plain, keeps its colour.
package text;

public final class TextAppearance {
    private final long color;

    public TextAppearance(long color) {
        this.color = color;
    }

    public long color() {
        return color;
    }

    /** TextStyle.copy(color, ...defaults): only the colour is kept. */
    public static TextAppearance copyWith(TextAppearance style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, int defaults) {
        return new TextAppearance(color);
    }
}
