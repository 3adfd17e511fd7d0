// Stand-in for kotlin.time's TimeSource.Monotonic, renamed: hands on to System.nanoTime().
package app.time;

public final class Time {
    private Time() {
    }

    public static long now() {
        return System.nanoTime();
    }
}
