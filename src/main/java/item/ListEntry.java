package item;

/**
 * An entry of a list, shown by its title.
 */
public final class ListEntry {
    public final String title;

    public ListEntry(String title) {
        this.title = title;
    }
}
