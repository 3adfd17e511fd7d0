// Stand-in for Kotlin's coerceIn of an Int, renamed.
package app.helpers;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static int coerce(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
