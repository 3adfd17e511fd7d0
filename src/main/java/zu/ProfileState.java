package zu;

/** A profile's sort order and text. */
public final class ProfileState {
    public final app.filter.SortOrderOption sortOrder;
    public final String text;

    public ProfileState(app.filter.SortOrderOption sortOrder, String text) {
        this.sortOrder = sortOrder;
        this.text = text;
    }

    /** Bit 256 of mask keeps the sort order, bit 64 the text; the other values are not held. */
    public static ProfileState copy(ProfileState state, Object a, Object b, Object c, Object d, Object e, String text, Object g, app.filter.SortOrderOption sortOrder, Object i,
            boolean j, boolean k, boolean l, boolean m, boolean n, Object o, int mask) {
        return new ProfileState((mask & 256) != 0 ? state.sortOrder : sortOrder, (mask & 64) != 0 ? state.text : text);
    }
}
