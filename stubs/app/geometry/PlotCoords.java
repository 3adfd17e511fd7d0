// Stand-in for Compose's Offset.x and Offset.y of a packed offset, renamed.
package app.geometry;

public final class PlotCoords {
    private PlotCoords() {
    }

    public static float x(long offset) {
        return geometry.IntOffset.x(offset);
    }

    public static float y(long offset) {
        return geometry.IntOffset.y(offset);
    }
}
