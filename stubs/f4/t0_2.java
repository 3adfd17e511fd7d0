// Stand-in for Compose's MeasureResult under its obfuscated name: its size and placement block.
package f4;

public class t0_2 {
    public final int width;
    public final int height;
    public final Object placementBlock;

    public t0_2(int width, int height, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.placementBlock = placementBlock;
    }
}
