// Stand-in for CameraX's ImageProxy, renamed: its size and image info.
package app.imaging;

public interface ImageFrame {
    app.imagewrap.ImageInfoWrapper getImageInfo();

    int getWidth();

    int getHeight();
}
