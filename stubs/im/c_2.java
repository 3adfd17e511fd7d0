// Stand-in for Compose foundation's Modifier.padding (u, with its defaults mask) under its obfuscated name: plain, the modifier as it is.
package im;

public final class c_2 {
    private c_2() {
    }

    public static h3.r_2 u(h3.r_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
