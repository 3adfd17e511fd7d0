package common;

/** A load's data, if it is ready, and a load's text for the log. */
public final class Results {
    private Results() {
    }

    public static Object dataOrNull(Object result) {
        return result instanceof loading.DataReadyState ? ((loading.DataReadyState<?>) result).getData() : null;
    }

    public static String describe(Object result) {
        return String.valueOf(result);
    }
}
