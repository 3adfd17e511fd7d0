// Stand-in for Material3's Text (b, with its style arguments and defaults masks) under its obfuscated name: a text node (material3.Material.Text).
package r2;

public final class aa_2 {
    private aa_2() {
    }

    public static void b(String text, h3.r_2 modifier, long color, long fontSize, w4.j_2 fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, s4.n0_2 style, v2.p_2 composer, int changed, int changed1, int defaults) {
        material3.Material.Text(text, composer);
    }
}
