// Stand-in for Compose's Selection.AnchorInfo, renamed: the same as app.ui.z_2.
package k2;

public final class z_2 extends app.ui.z_2 {
    public z_2(Object direction, int offset, long selectableId) {
        super(direction, offset, selectableId);
    }
}
