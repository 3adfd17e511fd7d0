package items;

/** An item selected on a detail screen, by its id. */
public final class ItemEntry {
    public final String id;

    public ItemEntry(String id) {
        this.id = id;
    }
}
