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
    /** The commands already run: a screen composed again gets its view model's last command again (the flow replays it), which runs once. */
    private static final java.util.Set<Object> handled = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    private NavCommandEffects() {
    }

    public static void CollectNavCommands(AppNavigator navigator, Flow commands, v2.p_2 composer, int changed) {
        FlowCollector<Object> open = (command, c) -> {
            if(!handled.add(command)) {
                return qh.z_2.a;
            }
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
