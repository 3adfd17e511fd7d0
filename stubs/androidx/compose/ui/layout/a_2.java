// Stand-in for Compose's onSizeChanged modifier (d), renamed: plain, nothing is measured, so the callback is never called.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static h3.r_2 d(h3.r_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier;
    }
}
