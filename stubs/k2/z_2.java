// Stand-in for Compose's Selection.AnchorInfo, renamed: a direction, an offset and a selectable id.
package k2;

public final class z_2 {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public z_2(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
