// Stand-in for Material icons' Icons.Default.MoreVert under a renamed name: plain, a named vector.
package icons;

public final class IconDefaults {
    public static final vector.VectorImage defaultIcon = new vector.VectorImage("Default.MoreVert");

    private IconDefaults() {
    }
}
