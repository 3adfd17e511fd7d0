/*
 * Singleton route with a private constructor; INSTANCE is its one value.
 */
package routes;

/** The settings' options. */
public final class OptionsRoute {
    public static final OptionsRoute INSTANCE = new OptionsRoute();

    private OptionsRoute() {
    }
}
