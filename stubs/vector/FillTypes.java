// Stand-in for Compose's PathFillType.NonZero (the default) under a renamed name.
package vector;

public final class FillTypes {
    public static final int DEFAULT = 0;

    private FillTypes() {
    }
}
