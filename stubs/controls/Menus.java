// Stand-in for Material3's DropdownMenu under another renamed name: hands on to r2.h_2.a (a menu node whose content runs while it is expanded).
package controls;

public final class Menus {
    private Menus() {
    }

    public static void dropdown(boolean expanded, functions.Func0 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content, runtime.ComposeContext composer, int changed) {
        r2.h_2.a(expanded, onDismissRequest::createEntry, (h3.r_2) modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content,
                composer, changed);
    }
}
