// Stand-in for Compose's ImageVector.Builder under its obfuscated name: collects paths and builds the icon (e).
package u3;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, nodes, fillType, fill) */
    public static void d(e_2 builder, List<?> nodes, int fillType, Object fill) {
        builder.paths.add(nodes);
    }

    public f e() {
        return new f(name, paths);
    }
}
