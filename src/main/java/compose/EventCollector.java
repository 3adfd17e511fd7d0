package compose;

import app.navigation.AppNavigator;
import kotlinx.coroutines.flow.Flow;

/**
 * The collecting of a view model's navigation commands (ScreenComposable's): hands on to app.common.NavCommandEffects.
 */
public final class EventCollector {
    private EventCollector() {
    }

    public static void collectEvents(actions.ActionHandler navigator, Flow events, v2.p_2 composer, int flags) {
        app.common.NavCommandEffects.CollectNavCommands((AppNavigator) navigator, events, composer, flags);
    }
}
