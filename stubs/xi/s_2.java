// Stand-in for kotlinx.coroutines' Flow as a collectable source, renamed (collect is c); of() adapts a real flow.
package xi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Both c overloads cast the continuation and call collect; of() returns an s_2 unchanged, else
 * wraps the flow.
 */
public interface s_2<T> extends Flow<T> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object c(FlowCollector collector, uh.c_2 continuation) {
        return collect(collector, (Continuation) continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object c(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }

    @SuppressWarnings("unchecked")
    static <T> s_2<T> of(Flow<?> flow) {
        if (flow instanceof s_2) {
            return (s_2<T>) flow;
        }
        Flow<T> real = (Flow<T>) flow;
        return new s_2<T>() {
            @Override
            public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
                return real.collect(collector, continuation);
            }
        };
    }
}
