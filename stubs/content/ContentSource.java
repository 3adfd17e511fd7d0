// Stand-in for Compose's text context menu item groups, renamed: plain.
package content;

public enum ContentSource {
    Autofill
}
