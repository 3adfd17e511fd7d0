// Stand-in for the data-source helper dataOrNull (c) and a load state's description (j), renamed: the loaded data of a load state, or null.
package app.telemetry;

public final class kh_2 {
    private kh_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T c(loading.DataLoadState<T> state) {
        return state instanceof loading.DataReadyState ? ((loading.DataReadyState<T>) state).getData() : null;
    }

    /** A load state as a log line shows it (j). */
    public static String j(Object state) {
        return common.Results.describe(state);
    }
}
