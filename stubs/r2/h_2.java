// Stand-in for Material3's DropdownMenu (a) and DropdownMenuItem (b) under their obfuscated name: a menu node whose content runs while it is expanded; an item is a clickable row of material3.Material that shows its text.
package r2;

public final class h_2 {
    private h_2() {
    }

    /** DropdownMenu (a): a DropdownMenu node whose content runs while it is expanded. */
    public static void a(boolean expanded, fi.a_2 onDismissRequest, h3.r_2 modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content, v2.p_2 composer, int changed) {
        if (expanded) {
            composer.emit("DropdownMenu", node -> {
                d3.i.run(content, null, composer);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static void b(Object text, fi.a_2 onClick, h3.r_2 modifier, boolean enabled, Object leadingIcon, Object contentPadding, v2.p_2 composer, int changed, int defaults) {
        material3.Material.ClickableRow(Nodes.click(onClick), composer, Nodes.content(composer, leadingIcon, text));
    }
}
