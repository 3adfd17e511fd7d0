// Stand-in for Compose's Modifier.onKeyEvent, renamed (a): plain, the modifier as it is (no keys reach it).
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static h3.r_2 a(h3.r_2 modifier, fi.c_2 onKeyEvent) {
        return modifier;
    }
}
