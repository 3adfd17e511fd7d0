// Stand-in for Compose's drawBehind modifier (AAR only): plain, nothing is drawn.
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static modifiers.Modifier drawBehind(modifiers.Modifier modifier, Object onDraw) {
        return modifier;
    }
}
