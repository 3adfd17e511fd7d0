// Stand-in for Compose's MeasureScope under a renamed name: plain, layout(...) keeps the size and the placement block.
package layout;

public interface MeasureScope extends IntrinsicMeasureScope {
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, functions.Function1 placementBlock) {
        return new MeasureResult(width, height, placementBlock);
    }
}
