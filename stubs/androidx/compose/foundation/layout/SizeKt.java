// Stand-in for Compose foundation's size modifiers (AAR only): plain, the modifier as it is.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static modifiers.Modifier fillMaxWidth(modifiers.Modifier modifier, float fraction) {
        return modifier;
    }
}
