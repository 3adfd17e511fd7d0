// Stand-in for Compose's Selection.AnchorInfo (direction, offset, selectable id), renamed: keeps them.
package app.ui;

public class z_2 {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public z_2(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
