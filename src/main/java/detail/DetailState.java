package detail;

/** A download detail's state: whether its details are present and complete. */
public final class DetailState {
    public final boolean present;
    public final boolean complete;

    public DetailState(boolean present, boolean complete) {
        this.present = present;
        this.complete = complete;
    }

    /** copy(present, complete) (the mask keeps the other values). */
    public static DetailState copyWith(DetailState state, Object a, Object b, Object c, boolean d, boolean present, boolean complete, int mask) {
        return new DetailState(present, complete);
    }
}
