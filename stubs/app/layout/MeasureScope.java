// Stand-in for Compose's MeasureScope, renamed: plain, layout gives its size and placement block.
package app.layout;

public interface MeasureScope {
    default Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new f4.t0_2(width, height, placementBlock);
    }
}
