package compose;

import kotlinx.coroutines.flow.Flow;

/**
 * The collecting of a view model's screen state (ScreenComposable's): hands on to app.common.AppUiStateEffects.
 */
public final class StateCollector {
    private StateCollector() {
    }

    public static void collectState(Flow state, fi.c_2 onAppUiState, v2.p_2 composer, int flags) {
        app.common.AppUiStateEffects.CollectAppUiState(state, onAppUiState, composer, flags);
    }
}
