// Stand-in for CameraX's PreviewStreamStateObserver, renamed (plain: observes nothing).
package app.preview;

public final class StreamObserver {
    public StreamObserver(app.camera.CameraHandle.Info cameraInfo, Object streamState, PreviewImpl implementation) {
    }
}
