// Stand-in for kotlin.time's Duration helpers, renamed: durations are nanoseconds and Long.MAX_VALUE is infinite.
package app.time;

public final class Durations {
    public static final int SHIFT = 1;
    public static final long INFINITE = Long.MAX_VALUE;

    private Durations() {
    }

    public static boolean isInfinite(long duration) {
        return duration == INFINITE;
    }
}
