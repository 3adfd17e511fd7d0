// Stand-in for a renamed bag of CameraX preview callbacks (surface released, stream observer detach): plain, calls nothing.
package app.preview;

public final class SurfaceCallback {
    public SurfaceCallback(Object owner, Object first, Object second, int kind) {
    }

    public SurfaceCallback(Object owner, Object first, Object second) {
    }
}
