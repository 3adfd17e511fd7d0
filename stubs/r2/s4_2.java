// Stand-in for Material3's Icon with an ImageVector (b) under its obfuscated name: an icon node of material3.Material with its description, clickable when its modifier is.
package r2;

public final class s4_2 {
    private s4_2() {
    }

    public static void b(u3.f icon, String contentDescription, h3.r_2 modifier, long tint, v2.p_2 composer, int changed, int defaults) {
        uitree.UiNode node = material3.Material.Icon(contentDescription, composer);
        node.onClick = Nodes.click(Nodes.clickOf(modifier));
    }
}
