package common;

/** Hands each event a flow sends to the callback, while the caller stays composed. */
public final class EventEffects {
    private EventEffects() {
    }

    public static void collect(kotlinx.coroutines.flow.Flow events, functions.Function1 onEvent, runtime.Composer composer, int changed) {
        kotlinx.coroutines.flow.FlowCollector<Object> handOn = (event, c) -> onEvent.invoke(event);
        v2.q_2.f((fi.e_2) (scope, continuation) -> events.collect(handOn, (kotlin.coroutines.Continuation) continuation), events, (v2.p_2) composer);
    }
}
