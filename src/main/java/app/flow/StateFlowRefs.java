package app.flow;

/** MutableStateFlow(value) under the names the view models use: a StateFlowRef holding the value. */
public final class StateFlowRefs {
    private StateFlowRefs() {
    }

    public static StateFlowRef create(Object value) {
        return new StateFlowRef(value);
    }
}
