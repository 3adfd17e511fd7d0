package app.userflow;

/** The new-user screen's state: its record (an invite's), whether it saves, its role and status. copy keeps the fields whose bits are set. */
public final class NewUserState {
    public final Object entity;
    public final boolean saving;
    public final Object role;
    public final app.model.StatusFilter status;
    public final Object error;

    public NewUserState(Object entity, boolean saving, Object role, app.model.StatusFilter status, Object error) {
        this.entity = entity;
        this.saving = saving;
        this.role = role;
        this.status = status;
        this.error = error;
    }

    public static NewUserState copy(NewUserState state, Object entity, boolean saving, Object role, app.model.StatusFilter status, Object error, int mask) {
        return new NewUserState((mask & 1) != 0 ? state.entity : entity, (mask & 2) != 0 ? state.saving : saving, (mask & 4) != 0 ? state.role : role,
                (mask & 8) != 0 ? state.status : status, (mask & 16) != 0 ? state.error : error);
    }
}
