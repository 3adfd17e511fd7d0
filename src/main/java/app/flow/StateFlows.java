package app.flow;

/** MutableStateFlow(value) under the names the view models use (create, of): a StateFlowRef holding the value. */
public final class StateFlows {
    private StateFlows() {
    }

    public static StateFlowRef create(Object value) {
        return new StateFlowRef(value);
    }

    public static StateFlowRef of(Object value) {
        return new StateFlowRef(value);
    }
}
