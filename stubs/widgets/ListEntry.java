// Stand-in for Material3's ListItem, renamed: a node; its contents (ListEntryContent's, none) compose nothing.
package widgets;

public final class ListEntry {
    private ListEntry() {
    }

    public static void render(Object headline, Object modifier, Object supporting, Object overline, Object leading, Object trailing, float tonalElevation, float shadowElevation, runtime.Composer composer, int changed, int defaults) {
        composer.emit("ListItem", null);
    }
}
