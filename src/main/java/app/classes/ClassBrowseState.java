package app.classes;

/** The class browser's state: its classes, query and sort order. copy keeps the fields whose bits are set (1, 2, 4). */
public final class ClassBrowseState {
    public final Object classes;
    public final Object query;
    public final app.filter.SortOrderOption sortOrder;

    public ClassBrowseState(Object classes, Object query, app.filter.SortOrderOption sortOrder) {
        this.classes = classes;
        this.query = query;
        this.sortOrder = sortOrder;
    }

    public static ClassBrowseState copy(ClassBrowseState state, Object classes, Object query, app.filter.SortOrderOption sortOrder, int mask) {
        return new ClassBrowseState((mask & 1) != 0 ? state.classes : classes, (mask & 2) != 0 ? state.query : query, (mask & 4) != 0 ? state.sortOrder : sortOrder);
    }
}
