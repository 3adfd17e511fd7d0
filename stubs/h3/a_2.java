// Stand-in for Compose's materializeModifier (c) and Modifier.composed (a) under its obfuscated name: the modifier as it is.
package h3;

public final class a_2 {
    private a_2() {
    }

    /** composed(factory): plain, the modifier as it is (the factory is not run). */
    public static r_2 a(r_2 modifier, fi.f factory) {
        return modifier;
    }

    public static r_2 c(r_2 modifier, v2.p_2 composer) {
        return modifier;
    }
}
