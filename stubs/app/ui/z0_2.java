// Stand-in for Compose's SelectionManager, renamed (b: an offset converted to its container's, l: the toolbar shown or not, o: a selection updated by a drag): plain, nothing is selected.
package app.ui;

public class z0_2 {
    public long b(f4.y_2 layoutCoordinates, long offset) {
        return offset;
    }

    public void l(boolean show) {
    }

    public Object o(long startOffset, long endOffset, boolean isStartHandle, b0_2 adjustment) {
        return Boolean.FALSE;
    }
}
