// Stand-in for Material icons' Icons.Filled.Close under a renamed name: plain, a named vector.
package common;

public final class CloseIcon {
    private static final vector.VectorImage CLOSE = new vector.VectorImage("Filled.Close");

    private CloseIcon() {
    }

    public static vector.VectorImage get() {
        return CLOSE;
    }
}
