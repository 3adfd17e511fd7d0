// Stand-in for Compose's MeasureResult under a renamed name: the measured size and the block that places the children.
package layout;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final functions.Function1 placementBlock;

    public MeasureResult(int width, int height, functions.Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.placementBlock = placementBlock;
    }
}
