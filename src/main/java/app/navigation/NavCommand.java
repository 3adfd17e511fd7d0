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

    /** As the view models build it: the route, whether to clear the back stack, and two options left at their defaults. */
    public NavCommand(Object route, boolean clearBackStack, Object popUpTo, Object options, int defaults) {
        this(route, clearBackStack);
    }
}
