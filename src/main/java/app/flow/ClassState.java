package app.flow;

/** The class screen's state: its class, members and groups, whether it is expanded, whether it loads or saves. copy keeps the fields whose bits are set. */
public final class ClassState {
    public final Object clazz;
    public final Object members;
    public final Object groups;
    public final boolean expanded;
    public final boolean loading;
    public final boolean saving;

    public ClassState(Object clazz, Object members, Object groups, boolean expanded, boolean loading, boolean saving) {
        this.clazz = clazz;
        this.members = members;
        this.groups = groups;
        this.expanded = expanded;
        this.loading = loading;
        this.saving = saving;
    }

    public static ClassState copy(ClassState state, Object clazz, Object members, Object groups, boolean expanded, boolean loading, boolean saving, int mask) {
        return new ClassState((mask & 1) != 0 ? state.clazz : clazz, (mask & 2) != 0 ? state.members : members, (mask & 4) != 0 ? state.groups : groups,
                (mask & 8) != 0 ? state.expanded : expanded, (mask & 16) != 0 ? state.loading : loading, (mask & 32) != 0 ? state.saving : saving);
    }
}
