// Stand-in for CameraX's CameraX (the core of a process camera provider) under a renamed name (plain: no camera; its config is null).
package camera;

public final class CameraCore {
    public final Object config = null;

    public CameraCore(android.content.Context context, Object configProvider) {
    }
}
