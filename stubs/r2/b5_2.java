// Stand-in for Material3's ListItem (a) and its layout of five slots (b) under its obfuscated name: a row of material3.Material (clickable when its modifier is) that runs its slots.
package r2;

public final class b5_2 {
    private b5_2() {
    }

    public static void a(Object headlineContent, h3.r_2 modifier, Object overlineContent, Object supportingContent, Object leadingContent, Object trailingContent, float tonalElevation, float shadowElevation, v2.p_2 composer, int changed, int defaults) {
        material3.Material.ClickableRow(Nodes.click(Nodes.clickOf(modifier)), composer,
                Nodes.content(composer, leadingContent, overlineContent, headlineContent, supportingContent, trailingContent));
    }

    public static void b(fi.e_2 first, fi.e_2 second, d3.i third, fi.e_2 fourth, fi.e_2 fifth, v2.p_2 composer, int changed) {
        material3.Material.ClickableRow(null, composer, Nodes.content(composer, first, second, third, fourth, fifth));
    }
}
