// Stand-in for Compose foundation's rowMeasurePolicy under a renamed name: plain, nothing is measured.
package arrange;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy measurePolicy(Object arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) {
        return new RowPolicy();
    }
}
