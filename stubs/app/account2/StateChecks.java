// Stand-in for Compose's throwIllegalStateException, renamed.
package app.account2;

public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
