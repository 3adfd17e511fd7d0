// Stand-in for AndroidX core's ContextCompat.getMainExecutor, renamed.
package app.telemetry;

public final class ContextExecutors {
    private ContextExecutors() {
    }

    public static java.util.concurrent.Executor mainExecutor(android.content.Context context) {
        return context.getMainExecutor();
    }
}
