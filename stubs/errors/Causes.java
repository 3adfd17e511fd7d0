// Stand-in for Ktor's unwrapCancellationException, renamed.
package errors;

public final class Causes {
    private Causes() {
    }

    public static Throwable unwrap(Throwable cause) {
        return io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(cause);
    }
}
