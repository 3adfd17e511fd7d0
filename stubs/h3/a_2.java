// Stand-in for Compose's materializeModifier (c) under its obfuscated name: the modifier as it is.
package h3;

public final class a_2 {
    private a_2() {
    }

    public static r_2 c(r_2 modifier, v2.p_2 composer) {
        return modifier;
    }
}
