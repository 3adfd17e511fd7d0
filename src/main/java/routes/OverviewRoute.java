/*
 * Singleton route; the private constructor leaves INSTANCE as the only value.
 */
package routes;

/** The overview. */
public final class OverviewRoute {
    public static final OverviewRoute INSTANCE = new OverviewRoute();

    private OverviewRoute() {
    }
}
