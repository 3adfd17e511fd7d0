// Stand-in for Material3's DropdownMenu under a renamed name: a DropdownMenu node whose content runs while it is expanded; draws nothing.
package material;

public final class Menus {
    private Menus() {
    }

    public static void dropdownMenu(boolean expanded, functions.Provider onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            runtime.Composer composer, int changed) {
        if (expanded) {
            composer.emit("DropdownMenu", node -> {
                d3.i.run(content, null, (v2.p_2) composer);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
