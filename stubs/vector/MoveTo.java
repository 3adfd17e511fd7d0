// Stand-in for Compose's PathNode.MoveTo under a renamed name: plain, its point.
package vector;

public final class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
