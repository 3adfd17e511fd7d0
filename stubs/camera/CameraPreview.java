// Stand-in for CameraX's preview composable, renamed: plain, no camera, it shows nothing.
package camera;

public final class CameraPreview {
    private CameraPreview() {
    }

    public static void show(capture.CameraState state, app.camera.preview.CameraPreviewSource source, functions.Provider onFrameRegionChanged, runtime.Composer composer, int changed) {
    }
}
