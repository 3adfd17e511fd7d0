// Stand-in for Compose foundation's rememberScrollState (b) and Modifier.verticalScroll (c) under their obfuscated name: plain, nothing scrolls.
package hc;

public final class f7_2 {
    private f7_2() {
    }

    public static Object b(v2.p_2 composer) {
        return f7_2.class;
    }

    public static h3.r_2 c(h3.r_2 modifier, Object scrollState, boolean enabled) {
        return modifier;
    }
}
