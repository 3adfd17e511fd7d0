// Stand-in for Compose's layoutId and onGloballyPositioned modifiers (AAR only): plain, nothing is laid out.
package androidx.compose.ui.layout;

public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    public static modifiers.Modifier onLayoutChanged(modifiers.Modifier modifier, functions.Function1 onPositioned) {
        return modifier;
    }

    public static modifiers.Modifier layoutId(modifiers.Modifier modifier, Object layoutId) {
        return modifier;
    }
}
