// Stand-in for kotlinx-coroutines' MutableStateFlow under another renamed name (the account list's): one of the chain of names of flows.StateFlowRef.
package xi;

public class StateFlowRef extends app.flow.StateFlowRef {
    public StateFlowRef(Object initial) {
        super(initial);
    }
}
