// Stand-in for CameraX's Threads.isMainThread, renamed.
package app.threads;

public final class Threads {
    private Threads() {
    }

    public static boolean isMainThread() {
        return android.os.Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
