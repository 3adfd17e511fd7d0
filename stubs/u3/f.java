// Stand-in for Compose's ImageVector under its obfuscated name: a named icon; its paths are kept, not drawn.
package u3;

import java.util.ArrayList;
import java.util.List;

public final class f {
    public final String name;
    public final List<Object> paths;

    public f(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** An icon with no paths, known by its name. */
    public static f named(String name) {
        return new f(name, new ArrayList<>());
    }

    @Override
    public String toString() {
        return name;
    }
}
