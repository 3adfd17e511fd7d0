// Stand-in for Compose's TextLayoutResult (input, paragraphs, getPathForRange, getBoundingBox), renamed: plain, nothing is laid out.
package text;

public class TextLayout {
    public LayoutInput input;
    public Paragraphs paragraphs;

    public graphics.ShapePath pathForRange(int start, int end) {
        return new graphics.ShapePath();
    }

    public geometry.Bounds boundsAt(int offset) {
        return new geometry.Bounds();
    }
}
