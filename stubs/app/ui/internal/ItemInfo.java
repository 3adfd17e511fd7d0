// Stand-in for a drag-to-reorder list's item info (a lazy list item's offset and size, packed x and y): plain, nothing is laid out.
package app.ui.internal;

public class ItemInfo {
    public long offset() {
        return 0L;
    }

    public long size() {
        return 0L;
    }
}
