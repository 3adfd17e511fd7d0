// Stand-in for Compose's text context menu keys, renamed.
package menuitem;

public enum MenuItemKey {
    COPY, SELECT_ALL
}
