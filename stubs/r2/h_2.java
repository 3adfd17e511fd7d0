// Stand-in for Material3's DropdownMenuItem (b) under its obfuscated name: a clickable row of material3.Material that shows its text.
package r2;

public final class h_2 {
    private h_2() {
    }

    public static void b(Object text, fi.a_2 onClick, h3.r_2 modifier, boolean enabled, Object leadingIcon, Object contentPadding, v2.p_2 composer, int changed, int defaults) {
        material3.Material.ClickableRow(Nodes.click(onClick), composer, Nodes.content(composer, leadingIcon, text));
    }
}
