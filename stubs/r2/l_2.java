// Stand-in for Material3's Card with onClick (a), HorizontalDivider (g) TextButton (r) and the motion scheme's spec (w) under their obfuscated name: a card and a button are clickable rows of material3.Material that run their content; a divider shows nothing.
package r2;

public final class l_2 {
    private l_2() {
    }

    /** Bit 2 of the defaults mask: enabled takes its default, true. */
    public static void a(fi.a_2 onClick, h3.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object unused, Object content, v2.p_2 composer, int changed, int defaults) {
        uitree.UiNode node = material3.Material.ClickableRow(Nodes.click(onClick), composer, Nodes.content(composer, content));
        node.enabled = (defaults & 4) != 0 || enabled;
    }

    /** A button without shape options (h, as TextButton): bit 2 of the defaults mask: enabled takes its default, true. */
    public static void h(fi.a_2 onClick, h3.r_2 modifier, boolean enabled, Object shape, Object colors, Object content, v2.p_2 composer, int changed, int defaults) {
        uitree.UiNode node = material3.Material.ClickableRow(Nodes.click(onClick), composer, Nodes.content(composer, content));
        node.enabled = (defaults & 4) != 0 || enabled;
    }

    public static void g(h3.r_2 modifier, float thickness, long color, v2.p_2 composer, int changed, int defaults) {
    }

    /** Bit 2 of the defaults mask: enabled takes its default, true. */
    public static void r(fi.a_2 onClick, h3.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, v2.p_2 composer, int changed, int defaults) {
        uitree.UiNode node = material3.Material.ClickableRow(Nodes.click(onClick), composer, Nodes.content(composer, content));
        node.enabled = (defaults & 4) != 0 || enabled;
    }

    /** The motion scheme's spec for a token (w): plain, a spring that animates nothing. */
    public static i1.b1_2 w(t2.f0_2 token, v2.p_2 composer) {
        return new i1.b1_2(null);
    }
}
