// Stand-in for CameraX's SurfaceViewImplementation, renamed (plain).
package app.preview;

public final class SurfacePreviewImpl extends PreviewImpl {
    public SurfacePreviewImpl(PreviewLayout parent, Object transform) {
        super(parent, transform);
    }
}
