// Stand-in for a drag-to-reorder list's item info (a lazy list item's info, offset and size, packed x and y): plain, nothing is laid out.
package app.ui.internal;

public class ItemInfo {
    /** The lazy list's item info (k: its key). */
    public final Info info = new Info();

    public static class Info {
        public Object k;
    }

    public long offset() {
        return 0L;
    }

    public long size() {
        return 0L;
    }
}
