// Stand-in for Compose's Selection.AnchorInfo (direction, offset, selectable id), renamed: keeps them.
package app.ui;

public final class z_2 {
    public final b1_2.Direction direction;
    public final int offset;
    public final long selectableId;

    public z_2(b1_2.Direction direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
