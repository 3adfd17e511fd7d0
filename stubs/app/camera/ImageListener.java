// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener, renamed (a type only).
package app.camera;

public interface ImageListener {
}
