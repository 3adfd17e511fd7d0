// Stand-in for Compose's Column MeasurePolicy under a renamed name: plain, keeps its arrangement and alignment.
package layout;

public final class ColumnPolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
