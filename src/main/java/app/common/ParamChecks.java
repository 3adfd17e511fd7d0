package app.common;

/** What a people list's route asks for. */
public final class ParamChecks {
    private ParamChecks() {
    }

    /** Whether the list picks a person to return (its route has a result key). */
    public static boolean isAllowed(app.navigation.ScreenParams params) {
        return params.resultKey != null;
    }
}
