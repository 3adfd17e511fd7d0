package ju;

/** A navigation command under the name IndexedCallback uses (an app.navigation.NavCommand). */
public class NavCommand extends app.navigation.NavCommand {
    public NavCommand(Object route, boolean clearBackStack, Object popUpTo, Object options, int defaults) {
        super(route, clearBackStack, popUpTo, options, defaults);
    }
}
