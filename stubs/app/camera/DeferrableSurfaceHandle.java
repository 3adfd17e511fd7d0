// Stand-in for CameraX's DeferrableSurface, renamed (close): plain, holds no surface.
package app.camera;

public class DeferrableSurfaceHandle {
    public void close() {
    }
}
