// Stand-in for CameraX's PreviewViewImplementation, renamed (plain: attaches no surface).
package app.preview;

public class PreviewImpl {
    public PreviewImpl(PreviewLayout parent, Object transform) {
    }

    public void attach(app.imaging.SurfaceRequestHandle request, SurfaceCallback onSurfaceNotInUse) {
    }
}
