// Stand-in for kotlinx-coroutines' MutableStateFlow under another renamed name (compareAndSet is also replace): the last of the chain of names of flows.StateFlowRef.
package states;

public class StateFlowRef extends xi.StateFlowRef {
    public StateFlowRef(Object initial) {
        super(initial);
    }

    public boolean replace(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
