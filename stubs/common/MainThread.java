// Stand-in for AndroidX core's ContextCompat.getMainExecutor, renamed.
package common;

public final class MainThread {
    private MainThread() {
    }

    public static java.util.concurrent.Executor executorFor(android.content.Context context) {
        return context.getMainExecutor();
    }
}
