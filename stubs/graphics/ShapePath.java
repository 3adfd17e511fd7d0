// Stand-in for Compose's Path, renamed: plain, no outline (a translation is ignored).
package graphics;

public class ShapePath {
    public void translate(long offset) {
    }
}
