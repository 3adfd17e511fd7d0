// Stand-in for Material3's HorizontalDivider, renamed: plain, nothing is drawn.
package material;

public final class DividerKt {
    private DividerKt() {
    }

    public static void divider(modifiers.Modifier modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
    }
}
