// Stand-in for Compose's ImageVector under a renamed name: plain, its name.
package vector;

public final class VectorImage {
    public final String name;

    public VectorImage(String name) {
        this.name = name;
    }
}
