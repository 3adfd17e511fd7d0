// Stand-in for Material3's LocalTypography under its obfuscated name (a).
package r2;

public final class pa_2 {
    public static final v2.s2_2 a = new v2.s2_2(oa_2::new);

    private pa_2() {
    }

    /** The typography's style for a token (a): plain, a style named by it. */
    public static s4.n0_2 a(Object token, v2.p_2 composer) {
        return new s4.n0_2(String.valueOf(token));
    }
}
