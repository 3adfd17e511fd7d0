// Stand-in for a message list's item, renamed: a type only.
package app.messages;

public class ItemInfo {
}
