// Stand-in for kotlinx-coroutines' flowOf(value) under a renamed name: a flow of its one value.
package b9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FailureResult implements Flow<Object> {
    private final Object value;

    /** defaults: the bit mask the callers pass (7). */
    public FailureResult(int defaults, Object value) {
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return ((FlowCollector<Object>) collector).emit(value, (Continuation<kotlin.Unit>) continuation);
    }
}
