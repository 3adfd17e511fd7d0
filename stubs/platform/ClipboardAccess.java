// Stand-in for Compose's Clipboard, renamed: a type only.
package platform;

public interface ClipboardAccess {
}
