// Stand-in for Compose foundation's columnMeasurePolicy under a renamed name: plain, nothing is measured.
package arrange;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer, int changed) {
        return new ColumnPolicy();
    }
}
