/*
 * Singleton route with no fields; INSTANCE is its only value.
 */
package routes;

/** The start screen. */
public final class StartRoute {
    public static final StartRoute INSTANCE = new StartRoute();

    private StartRoute() {
    }
}
