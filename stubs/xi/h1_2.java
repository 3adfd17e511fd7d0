// Stand-in for kotlinx.coroutines' MutableStateFlow, renamed (compareAndSet is l): of() makes one on a real MutableStateFlow.
package xi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Wraps a real MutableStateFlow but exposes only its value, compare-and-set and collect; unlike
 * kotlinx.coroutines' MutableStateFlow, it offers no subscriptionCount, emit, tryEmit or replay
 * cache.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface h1_2 extends Flow<Object> {
    Object getValue();

    void setValue(Object value);

    boolean l(Object expect, Object update);

    /** updateState(expect, update): a plain set when expect is null. */
    default boolean n(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return l(expect, update);
    }

    static h1_2 of(Object initial) {
        MutableStateFlow<Object> real = StateFlowKt.MutableStateFlow(initial);
        return new h1_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public void setValue(Object value) {
                real.setValue(value);
            }

            @Override
            public boolean l(Object expect, Object update) {
                return real.compareAndSet(expect, update);
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return real.collect(collector, continuation);
            }
        };
    }
}
