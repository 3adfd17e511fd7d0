// Stand-in for Compose's rowMeasurePolicy, renamed: plain, nothing is measured.
package arrangement;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxLayoutResult rowMeasurePolicy(ArrangementSpec arrangement, ui.BoxAlignment alignment, runtime.Composer composer, int changed) {
        return new BoxLayoutResult() {
        };
    }
}
