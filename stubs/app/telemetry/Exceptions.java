// Stand-in for Kotlin's ExceptionsKt, renamed: hands on to Throwable.addSuppressed.
package app.telemetry;

public final class Exceptions {
    private Exceptions() {
    }

    public static void addSuppressed(Throwable exception, Throwable cause) {
        kotlin.ExceptionsKt.addSuppressed(exception, cause);
    }
}
