// Stand-in for Compose's ImageVector.Builder and its addPath under a renamed name: plain, it keeps the name (paths are not drawn).
package vector;

public final class VectorBuilder {
    private final String name;

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static VectorBuilder addPath(VectorBuilder builder, java.util.List nodes, int fillType, graphics.SolidBrush fill) {
        return builder;
    }

    public VectorImage build() {
        return new VectorImage(name);
    }
}
