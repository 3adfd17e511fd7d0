package app.navigation;

/**
 * A request to open a route; clearBackStack opens it in place of what the back stack holds.
 */
public class NavCommand {
    public final Object route;
    public final boolean clearBackStack;

    public NavCommand(Object route, boolean clearBackStack) {
        this.route = route;
        this.clearBackStack = clearBackStack;
    }

    public NavCommand(Object route) {
        this(route, false);
    }
}
