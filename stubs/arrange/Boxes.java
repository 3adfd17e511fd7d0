// Stand-in for Compose's Box measure policy factory, renamed: plain, nothing is measured.
package arrange;

public final class Boxes {
    private Boxes() {
    }

    public static layout.MeasureRule measurePolicy(ui.BoxAlignment alignment, boolean propagateMinConstraints) {
        return new layout.MeasureRule() {
        };
    }
}
