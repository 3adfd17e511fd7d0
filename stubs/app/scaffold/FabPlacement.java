// Stand-in for Material3's FabPlacement, renamed: the fab's left edge and height.
package app.scaffold;

public final class FabPlacement {
    public final int left;
    public final int height;

    public FabPlacement(int left, int height, int mask) {
        this.left = left;
        this.height = height;
    }
}
