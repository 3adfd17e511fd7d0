package userflow;

/**
 * The user flow screen's route (ScreenComposable 12, world.respect.shared.navigation.UserFlow), named after its view
 * model: no route of the first commit names it.
 */
public final class UserFlowRoute {
    public static final UserFlowRoute INSTANCE = new UserFlowRoute();

    private UserFlowRoute() {
    }
}
