package app.worker;

/** An entity's details: the entity and the result of its fetch. copy keeps the fields whose bits are set (1, 2). */
public final class EntityDetailState {
    public final Object entity;
    public final Object result;

    public EntityDetailState(Object entity, Object result) {
        this.entity = entity;
        this.result = result;
    }

    public static EntityDetailState copy(EntityDetailState state, Object entity, Object result, int mask) {
        return new EntityDetailState((mask & 1) != 0 ? state.entity : entity, (mask & 2) != 0 ? state.result : result);
    }
}
