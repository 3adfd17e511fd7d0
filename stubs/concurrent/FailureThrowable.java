// Stand-in for the throwable Guava's futures hold for a failed future, renamed.
package concurrent;

public final class FailureThrowable extends Throwable {
    public FailureThrowable(String message, int kind) {
        super(message);
    }
}
