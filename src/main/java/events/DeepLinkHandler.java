package events;

import app.screens.NavDestination;
import app.screens.NavRoutes;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Handles the deep links the app is opened with (DefinitionFactory kind 22, the graph's zo.d_2); also the app's
 * EventSender. A link's last path segment names its route: the navigation bar's destination whose route name is
 * world.respect.shared.navigation.&lt;segment&gt;; the link opens it on the main thread through the navigation commands
 * of the activity that shows the navigation host (which sets commands while it lives).
 */
public final class DeepLinkHandler implements EventSender, zo.d_2 {
    private static final String ROUTE_PREFIX = "world.respect.shared.navigation.";

    public volatile MutableSharedFlow<Object> commands;

    public DeepLinkHandler() {
    }

    @Override
    public zo.d_2.Navigator a() {
        return new zo.d_2.Navigator(Dispatchers.getMain(), DeepLinkHandler::route, commands);
    }

    /** The route of a link's path, or null when no destination has its name. */
    public static Object route(String path) {
        if(path == null) {
            return null;
        }
        String trimmed = path.replaceAll("/+$", "");
        String name = ROUTE_PREFIX + trimmed.substring(trimmed.lastIndexOf('/') + 1);
        for(NavDestination destination : NavRoutes.mainDestinations) {
            if(destination.name.equals(name)) {
                return destination.route;
            }
        }
        return null;
    }
}
