package app.detail;

/**
 * The state of the lesson screen's app detail item, which the item's button shows
 * (ComposeContentRenderer case 11 reads it as a list item).
 */
public final class AppDetailState extends app.messages.ItemInfo {
}
