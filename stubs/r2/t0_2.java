// Stand-in for Material3's LocalColorScheme (a) and a colour of a colour-scheme token (d) under its obfuscated name: plain, no colour is drawn.
package r2;

public final class t0_2 {
    public static final v2.s2_2 a = new v2.s2_2(s0_2::new);

    private t0_2() {
    }

    public static long d(t2.k0_2 token, v2.p_2 composer) {
        return 0L;
    }
}
