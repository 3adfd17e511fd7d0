// Stand-in for Compose foundation's size modifiers under their obfuscated name (field c: fillMaxSize; c: fillMaxWidth, d: height, l: size, m: size(width, height), f: heightIn, p: size; field b: fillMaxWidth): plain, the modifier as it is.
package androidx.compose.foundation.layout;

import h3.r_2;

public final class c_2 {
    public static final FillElement b = new FillElement(1.0F);
    public static final FillElement c = new FillElement(1.0F);

    private c_2() {
    }

    public static r_2 c(r_2 modifier, float fraction) {
        return modifier;
    }

    public static r_2 d(r_2 modifier, float height) {
        return modifier;
    }

    public static r_2 f(r_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    public static r_2 p(r_2 modifier, float size) {
        return modifier;
    }

    public static r_2 l(r_2 modifier, float size) {
        return modifier;
    }

    public static r_2 m(r_2 modifier, float width, float height) {
        return modifier;
    }
}
