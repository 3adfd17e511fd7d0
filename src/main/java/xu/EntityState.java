package xu;

import app.uitext.EntityErrorInfo;

/** An entity editor's load of its record, its name and its error. */
public final class EntityState {
    public final loading.DataLoadState<?> result;
    public final String name;
    public final EntityErrorInfo error;

    public EntityState(loading.DataLoadState<?> result, String name, EntityErrorInfo error) {
        this.result = result;
        this.name = name;
        this.error = error;
    }

    /** Bits 1, 2 and 4 of mask keep the result, the name and the error; the other values are not held. */
    public static EntityState copy(EntityState state, loading.DataLoadState<?> result, String name, EntityErrorInfo error, Object d, Object e, int mask) {
        return new EntityState((mask & 1) != 0 ? state.result : result, (mask & 2) != 0 ? state.name : name, (mask & 4) != 0 ? state.error : error);
    }
}
