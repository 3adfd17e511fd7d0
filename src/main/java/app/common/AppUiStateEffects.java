package app.common;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Hands each state a screen's view model publishes to the frame's callback, while the screen stays composed.
 */
public final class AppUiStateEffects {
    private AppUiStateEffects() {
    }

    public static void CollectAppUiState(Flow state, fi.c_2 onAppUiState, v2.p_2 composer, int changed) {
        FlowCollector<Object> publish = (value, c) -> onAppUiState.invoke(value);
        v2.q_2.f((fi.e_2)(scope, continuation) -> state.collect(publish, (Continuation)continuation), state, composer);
    }
}
