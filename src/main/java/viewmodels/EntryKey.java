package viewmodels;

/** The key of an entry (its id). */
public final class EntryKey {
    public final long id;

    public EntryKey(long id) {
        this.id = id;
    }
}
