// Stand-in for Compose's throwIllegalStateException, renamed.
package app.errors;

public final class Assertions {
    private Assertions() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
