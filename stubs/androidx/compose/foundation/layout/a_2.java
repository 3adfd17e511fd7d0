// Stand-in for Compose foundation's padding modifiers under their obfuscated name (i: PaddingValues, j: all sides, k: horizontal and vertical, n: each side with a defaults mask): plain, the modifier as it is.
package androidx.compose.foundation.layout;

import h3.r_2;

public final class a_2 {
    private a_2() {
    }

    /** calculateStartPadding: plain, 0. */
    public static float f(Object padding, Object layoutDirection) {
        return 0f;
    }

    /** calculateEndPadding: plain, 0. */
    public static float e(Object padding, Object layoutDirection) {
        return 0f;
    }

    public static r_2 i(r_2 modifier, q1.v0_2 padding) {
        return modifier;
    }

    public static r_2 j(r_2 modifier, float all) {
        return modifier;
    }

    public static r_2 k(r_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static r_2 n(r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** heightIn (l): plain, the modifier as it is. */
    public static r_2 l(r_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** height(IntrinsicSize.Min) (o): plain, the modifier as it is. */
    public static r_2 o(r_2 modifier) {
        return modifier;
    }
}
