// Stand-in for Compose foundation's padding modifier and a renamed composable that takes no arguments here: plain.
package uikit;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static modifier.ModifierChain applySpacing(h3.r_2 modifier, float horizontal, float vertical, int defaults) {
        return new modifier.ModifierChain(modifier);
    }

    public static void renderBlock(Object modifier, Object content, runtime.Composer composer, int changed) {
    }
}
