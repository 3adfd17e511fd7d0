package items;

/** The key of a listing entry: its item. */
public final class EntryKey {
    public final Item item;

    public EntryKey(Item item, Object extra) {
        this.item = item;
    }
}
