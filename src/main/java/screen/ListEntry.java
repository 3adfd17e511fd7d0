package screen;

/** An entry of a list screen, known by its id. */
public final class ListEntry {
    public final long id;

    public ListEntry(long id) {
        this.id = id;
    }
}
