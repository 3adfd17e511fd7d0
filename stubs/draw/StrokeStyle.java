// Stand-in for Compose's Stroke draw style, renamed: keeps its width.
package draw;

public final class StrokeStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
