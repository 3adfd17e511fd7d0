package app.routing;

/** What a people list's route asks for. */
public final class RouteParams {
    private RouteParams() {
    }

    /** Whether the list returns the person picked (its route has a result key). */
    public static boolean expectsResult(app.navigation.ScreenParams params) {
        return params.resultKey != null;
    }
}
