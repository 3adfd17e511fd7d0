package items;

/** A listing entry: its key, its details and its extra value; link() is its link, none known here. */
public final class Entry {
    public static final Object Companion = new Object();
    public final EntryKey key;
    public final catalog.Metadata details;
    public final Object extra;

    public Entry(EntryKey key, catalog.Metadata details, Object extra) {
        this.key = key;
        this.details = details;
        this.extra = extra;
    }

    public Object link() {
        return null;
    }
}
