// Stand-in for a list item's content lambdas (kinds 3-5: an item's headline, supporting and leading parts), renamed: their bodies are not in the first commit, so they show nothing.
package app.items;

public final class ItemContent extends composable.PlainContent {
    public ItemContent(Object item, int kind) {
        super(item, kind);
    }
}
