package flows;

/** MutableStateFlow(value) under the name the passkey list uses: a StateFlowRef holding the value. */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static StateFlowRef create(Object value) {
        return new StateFlowRef(value);
    }
}
