// Stand-in for kotlinx-coroutines' MutableStateFlow(value) under another renamed name: an xi.StateFlowRef holding the value.
package xi;

public final class StateFlows {
    private StateFlows() {
    }

    public static StateFlowRef createStateFlow(Object value) {
        return new StateFlowRef(value);
    }
}
