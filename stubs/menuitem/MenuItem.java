// Stand-in for Compose's text context menu item, renamed: keeps what it is given.
package menuitem;

public final class MenuItem {
    public final MenuItemKey key;
    public final String label;
    public final int icon;
    public final Object onClick;

    public MenuItem(MenuItemKey key, String label, int icon, Object onClick) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
