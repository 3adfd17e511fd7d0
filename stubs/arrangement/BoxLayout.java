// Stand-in for Compose's Box measure policy factory, renamed: plain, nothing is measured.
package arrangement;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static layout.MeasurePolicy measurePolicy(ui.BoxAlignment alignment, boolean propagateMinConstraints) {
        return new layout.MeasurePolicy() {
        };
    }
}
