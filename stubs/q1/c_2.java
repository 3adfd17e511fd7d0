// Stand-in for Compose's Spacer (d) under its obfuscated name: plain, a space shows nothing.
package q1;

public final class c_2 {
    private c_2() {
    }

    public static void d(h3.r_2 modifier, v2.p_2 composer) {
    }
}
