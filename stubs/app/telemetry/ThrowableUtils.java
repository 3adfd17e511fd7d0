// Stand-in for Kotlin's ExceptionsKt.addSuppressed, renamed: hands on to Throwable.addSuppressed.
package app.telemetry;

public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
