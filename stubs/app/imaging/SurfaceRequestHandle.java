// Stand-in for CameraX's SurfaceRequest, renamed (plain: no surface is provided).
package app.imaging;

public final class SurfaceRequestHandle {
    public final app.camera.CameraHandle camera;

    public SurfaceRequestHandle(app.camera.CameraHandle camera) {
        this.camera = camera;
    }

    public void setListener(java.util.concurrent.Executor executor, app.preview.SurfaceCallback listener) {
    }
}
