// Stand-in for Compose's draw modifiers, renamed (b: drawWithCache): plain, the modifier as it is.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static h3.r_2 b(h3.r_2 modifier, fi.c_2 onBuildDrawCache) {
        return modifier;
    }
}
