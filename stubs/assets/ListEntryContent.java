// Stand-in for Material3 ListItem's composable singletons under a renamed name: the headline and supporting contents (plain: none).
package assets;

public final class ListEntryContent {
    public static final Object primaryContent = null;
    public static final Object secondaryContent = null;

    private ListEntryContent() {
    }
}
