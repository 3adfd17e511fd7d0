// Stand-in for Material3's ExposedDropdownMenuBoxScope under its obfuscated name: b is menuAnchor (the modifier as it is), a the menu (a DropdownMenu node whose content runs while it is expanded).
package androidx.compose.material3;

public class a_2 {
    public h3.r_2 b(h3.r_2 modifier, String type, boolean enabled) {
        return modifier;
    }

    public void a(boolean expanded, fi.a_2 onDismissRequest, h3.r_2 modifier, Object scrollState, boolean matchTextFieldWidth, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content, v2.p_2 composer, int changed, int changed1, int defaults) {
        if (expanded) {
            composer.emit("DropdownMenu", node -> {
                d3.i.run(content, new q1.t_2() {
                }, composer);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
