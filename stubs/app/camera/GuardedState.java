// Stand-in for a renamed CameraX state guarded by a lock (keeps the lock).
package app.camera;

public final class GuardedState {
    public final Object lock;

    public GuardedState(Object lock) {
        this.lock = lock;
    }
}
