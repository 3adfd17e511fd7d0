/*
 * An argument-free route with one shared instance, INSTANCE, whose text form is "Home".
 */
package app.navigation;

/**
 * The Home destination (world.respect.shared.navigation.Home).
 */
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }

    @Override
    public String toString() {
        return "Home";
    }
}
