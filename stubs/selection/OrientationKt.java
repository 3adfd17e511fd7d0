// Stand-in for a drag-to-reorder list's main-axis helper: the packed offset's y for a vertical list, x for a horizontal one.
package selection;

public final class OrientationKt {
    private OrientationKt() {
    }

    public static float mainAxis(long offset, app.xapi.sync.w0_2 orientation) {
        return orientation == app.xapi.sync.w0_2.Vertical ? (int) offset : (int) (offset >> 32);
    }
}
