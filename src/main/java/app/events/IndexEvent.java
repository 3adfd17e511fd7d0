package app.events;

/** An event about an item by its index (kind what it does). */
public final class IndexEvent {
    public final int index;
    public final int kind;

    public IndexEvent(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }
}
