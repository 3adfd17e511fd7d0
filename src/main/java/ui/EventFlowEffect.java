package ui;

import app.navigation.AppNavigator;
import kotlinx.coroutines.flow.Flow;

/**
 * The collecting of a view model's navigation commands (ScreenContent's): hands on to app.common.NavCommandEffects.
 */
public final class EventFlowEffect {
    private EventFlowEffect() {
    }

    public static void handle(bindings.ScreenBindings navigator, Flow events, runtime.Composer composer, int flags) {
        app.common.NavCommandEffects.CollectNavCommands((AppNavigator) navigator, events, (v2.p_2) composer, flags);
    }
}
