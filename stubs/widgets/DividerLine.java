// Stand-in for Material3's HorizontalDivider, renamed: a node that draws nothing.
package widgets;

public final class DividerLine {
    private DividerLine() {
    }

    public static void render(Object modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
        composer.emit("Divider", null);
    }
}
