// Stand-in for Compose's PathNode.RelativeLineTo under a renamed name: plain, its point.
package vector;

public final class RelativeLineTo {
    public final float x;
    public final float y;

    public RelativeLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
