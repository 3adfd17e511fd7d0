// Stand-in for Material3's LocalTypography under its obfuscated name (a).
package r2;

public final class pa_2 {
    public static final v2.s2_2 a = new v2.s2_2(oa_2::new);

    private pa_2() {
    }
}
