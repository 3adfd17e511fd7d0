package app.telemetry;

/** Helpers of optional values and load results. */
public final class OptionalUtil {
    private OptionalUtil() {
    }

    /** The first optional when it holds a value, else the second. */
    public static tr.OptionalValue combine(tr.OptionalValue first, tr.OptionalValue second) {
        return first != null && first.value != null ? first : second;
    }

    /** A load result's data, or null. */
    public static Object valueOrNull(Object result) {
        if (result instanceof app.loading.ResultWrapper) {
            return ((app.loading.ResultWrapper<?>) result).data;
        }
        return result instanceof loading.DataLoadState ? kh_2.c((loading.DataLoadState<?>) result) : null;
    }

    /** A load result's data, or null (the name some callers use). */
    public static Object unwrap(Object result) {
        return valueOrNull(result);
    }

    /** A load result's data, or null (the name IndexedCallback uses). */
    public static Object valueOf(Object result) {
        return valueOrNull(result);
    }
}
