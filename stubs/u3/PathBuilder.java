// Stand-in for Compose's vector PathBuilder (obfuscated b9.n_2 in NavRoutes, a name other code uses for other roles): keeps the path commands.
package u3;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List<Object> a = new ArrayList<>();

    private void add(String command, float... values) {
        a.add(command + java.util.Arrays.toString(values));
    }

    /** moveTo */
    public void l(float x, float y) {
        add("M", x, y);
    }

    /** lineTo */
    public void j(float x, float y) {
        add("L", x, y);
    }

    /** verticalLineToRelative */
    public void r(float dy) {
        add("v", dy);
    }

    /** horizontalLineToRelative */
    public void i(float dx) {
        add("h", dx);
    }

    /** curveToRelative */
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** close */
    public void b() {
        add("Z");
    }
}
