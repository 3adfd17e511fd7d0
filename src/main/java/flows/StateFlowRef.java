package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A view model's state: a MutableStateFlow the tree reads as an xi.h1_2 (compareAndSet is also l). */
public class StateFlowRef implements xi.h1_2 {
    private final MutableStateFlow<Object> flow;

    public StateFlowRef(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public boolean l(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
