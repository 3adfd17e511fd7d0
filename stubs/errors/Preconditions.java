// Stand-in for Kotlin's require failure (an IllegalArgumentException with the message) under a renamed name.
package errors;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
