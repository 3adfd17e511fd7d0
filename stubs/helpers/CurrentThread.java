// Stand-in for CameraX's CameraXExecutors.directExecutor under a renamed name.
package helpers;

public final class CurrentThread {
    private CurrentThread() {
    }

    public static executors.InlineExecutor executor() {
        return executors.InlineExecutor.INSTANCE;
    }
}
