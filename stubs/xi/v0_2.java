// Stand-in for kotlinx.coroutines' SharedFlow, renamed (collect is the static n; g is a MutableSharedFlow's tryEmit): hands on to kotlinx.coroutines.flow.
package xi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface v0_2 extends Flow {
    /** tryEmit(value), for the mutable ones (events.CommandFlow). */
    boolean g(Object value);

    /** flow.collect(collector) */
    static Object n(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
