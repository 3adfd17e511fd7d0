// Stand-in for Compose's MeasureScope under its obfuscated name (P: layout(width, height, alignment lines, placement)): a result that keeps them.
package f4;

import java.util.Map;

public interface u0_2 extends t_2 {
    default t0_2 P(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        return new t0_2(width, height, placementBlock);
    }
}
