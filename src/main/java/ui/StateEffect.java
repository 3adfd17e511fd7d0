package ui;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * The collecting of a view model's screen state (ScreenContent's): hands on to app.common.AppUiStateEffects.
 */
public final class StateEffect {
    private StateEffect() {
    }

    public static void handle(Flow state, Function1 onAppUiState, runtime.Composer composer, int flags) {
        app.common.AppUiStateEffects.CollectAppUiState(state, onAppUiState::invoke, (v2.p_2) composer, flags);
    }
}
