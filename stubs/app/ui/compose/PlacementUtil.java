// Stand-in for Compose's measure of a layout's children with their offsets, renamed: plain, nothing is measured.
package app.ui.compose;

public final class PlacementUtil {
    private PlacementUtil() {
    }

    public static java.util.ArrayList measureAll(java.util.List measurables, functions.Provider offsets) {
        return null;
    }
}
