// Stand-in for Compose's columnMeasurePolicy, renamed: plain, nothing is measured.
package arrangement;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LayoutPolicy columnMeasurePolicy(ArrangementSpec arrangement, ui.BoxAlignment alignment, runtime.Composer composer, int changed) {
        return new LayoutPolicy() {
        };
    }
}
