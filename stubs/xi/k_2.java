// Stand-in for kotlinx.coroutines' FlowCollector, renamed (emit is j); of() adapts a real one.
package xi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * emit hands on to j; of() returns a k_2 unchanged, else wraps it.
 */
public interface k_2<T> extends FlowCollector<T> {
    Object j(Object value, uh.c_2 continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return j(value, uh.c_2.of(continuation));
    }

    @SuppressWarnings("unchecked")
    static <T> k_2<T> of(FlowCollector<?> collector) {
        if (collector instanceof k_2) {
            return (k_2<T>) collector;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return (value, continuation) -> real.emit(value, continuation);
    }
}
