package app.unitmapping;

/** The unit mapping editor's state: its mapping, its units and the position being picked for. copy keeps the fields whose bits are set (1, 2, 4). */
public final class UnitMappingEditState {
    public final Object mapping;
    public final Object units;
    public final int position;

    public UnitMappingEditState(Object mapping, Object units, int position) {
        this.mapping = mapping;
        this.units = units;
        this.position = position;
    }

    public static UnitMappingEditState copy(UnitMappingEditState state, Object mapping, Object units, int position, int mask) {
        return new UnitMappingEditState((mask & 1) != 0 ? state.mapping : mapping, (mask & 2) != 0 ? state.units : units, (mask & 4) != 0 ? state.position : position);
    }
}
