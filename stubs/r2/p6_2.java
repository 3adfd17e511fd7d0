// Stand-in for Material3's NavigationBarItem (b) under its obfuscated name: an item node of the navigation bar that runs its icon and label slots.
package r2;

import kotlin.Unit;

public final class p6_2 {
    private p6_2() {
    }

    public static void b(q1.d1_2 scope, boolean selected, fi.a_2 onClick, Object icon, h3.r_2 modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, v2.p_2 composer, int changed) {
        composer.emit("NavigationBarItem", node -> {
            node.onClick = Nodes.click(onClick);
            node.props.put("selected", selected);
            Nodes.content(composer, icon, label).invoke(composer);
            return Unit.INSTANCE;
        });
    }
}
