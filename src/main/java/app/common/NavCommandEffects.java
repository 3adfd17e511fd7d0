package app.common;

import app.navigation.AppNavigator;
import app.navigation.NavCommand;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Opens the routes of the navigation commands a flow sends (a PopBackCommand closes the screen), while the caller
 * stays composed.
 */
public final class NavCommandEffects {
    private NavCommandEffects() {
    }

    public static void CollectNavCommands(AppNavigator navigator, Flow commands, v2.p_2 composer, int changed) {
        FlowCollector<Object> open = (command, c) -> {
            if(command instanceof NavCommand) {
                navigator.navigate((NavCommand)command);
            }
            else if(command instanceof app.nav.PopBackCommand) {
                navigator.popBackStack();
            }
            else {
                navigator.navigate(command);
            }
            return qh.z_2.a;
        };
        v2.q_2.f((fi.e_2)(scope, continuation) -> commands.collect(open, (Continuation)continuation), commands, composer);
    }
}
