package routes;

/** A request to open a route, under the name ActionRunner uses (an app.navigation.NavCommand). */
public final class NavCommand extends app.navigation.NavCommand {
    public NavCommand(Object route, boolean clearBackStack, Object popUpTo, Object options, int defaults) {
        super(route, clearBackStack, popUpTo, options, defaults);
    }
}
