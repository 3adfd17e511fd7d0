package tileviews;

/** A tile's content (ComposableSlotLambda case 8): its body stands nowhere in the tree, so it shows nothing. */
public final class TileContent {
    private TileContent() {
    }

    public static void content(tiles.TileState first, functions.Function1 second, functions.Provider third, runtime.Composer composer, int changed) {
    }
}
