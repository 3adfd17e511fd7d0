package flows;

/** A view model's state: a MutableStateFlow (flow.StateFlowRef) the tree also reads as an xi.h1_2 (compareAndSet is also l). */
public class StateFlowRef extends flow.StateFlowRef implements xi.h1_2 {
    public StateFlowRef(Object initial) {
        super(initial);
    }

    @Override
    public boolean l(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
