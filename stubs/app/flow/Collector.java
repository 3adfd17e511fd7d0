// Stand-in for kotlinx-coroutines' FlowCollector under a renamed name (emit takes the tree's continuation).
package app.flow;

/**
 * Unlike kotlinx's FlowCollector, implementers write the SuspendContinuation emit; the standard
 * emit wraps other continuations and forwards.
 */
public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, app.coroutines.SuspendContinuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, continuation instanceof app.coroutines.SuspendContinuation ? (app.coroutines.SuspendContinuation) continuation : wrap(continuation));
    }

    @SuppressWarnings("unchecked")
    static app.coroutines.SuspendContinuation wrap(kotlin.coroutines.Continuation<?> continuation) {
        kotlin.coroutines.Continuation<Object> plain = (kotlin.coroutines.Continuation<Object>) continuation;
        return new app.coroutines.SuspendContinuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return plain.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                plain.resumeWith(result);
            }
        };
    }
}
