// Stand-in for CameraX's ImageReaderProxy, renamed.
package app.imaging;

public interface ImageReaderHandle {
    ImageFrame acquireLatestImage();

    ImageFrame acquireNextImage();

    void close();

    int getHeight();

    int getWidth();

    int getImageFormat();

    int getMaxImages();

    android.view.Surface getSurface();

    void setListener(app.camera.ImageListener listener, java.util.concurrent.Executor executor);

    void clearListener();
}
