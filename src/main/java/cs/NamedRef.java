package cs;

/** A user of the user list, by name (IndexedCallback 22 opens its route). */
public final class NamedRef {
    public final String name;

    public NamedRef(String name) {
        this.name = name;
    }
}
