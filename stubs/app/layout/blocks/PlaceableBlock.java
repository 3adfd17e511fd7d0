// Stand-in for a layout's placement block that places one placeable (k2.h1_2 under another name and argument order): plain, it places nothing.
package app.layout.blocks;

public final class PlaceableBlock extends k2.h1_2 {
    public PlaceableBlock(Object placeable, int kind) {
        super(kind, placeable);
    }
}
