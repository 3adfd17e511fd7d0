// Stand-in for kotlinx.coroutines' flow operators (one renamed facade: i collectLatest, k receiveAsFlow, n first matching, o first): hands on to kotlinx.coroutines.flow.
package xi;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class w0_2 {
    private w0_2() {
    }

    /** flow.collectLatest(action) */
    public static Object i(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    /** flow.first(predicate) */
    public static Object n(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    /** channel.receiveAsFlow() */
    public static Flow k(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return FlowKt.receiveAsFlow(channel);
    }

    /** flow.first() */
    public static Object o(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
