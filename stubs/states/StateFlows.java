// Stand-in for kotlinx-coroutines' MutableStateFlow(value) under another renamed name: a states.StateFlowRef holding the value.
package states;

public final class StateFlows {
    private StateFlows() {
    }

    public static StateFlowRef create(Object value) {
        return new StateFlowRef(value);
    }
}
