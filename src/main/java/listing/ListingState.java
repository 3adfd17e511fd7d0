package listing;

/** A listing's state: its entries. */
public final class ListingState {
    public final java.util.List entries;

    public ListingState(java.util.List entries) {
        this.entries = entries;
    }

    /** copy(entries = entries) (mask bit 1 keeps the first value). */
    public static ListingState copyWith(ListingState state, Object first, java.util.List entries, int mask) {
        return new ListingState(entries);
    }
}
