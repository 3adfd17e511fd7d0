// Stand-in for CameraX's SettableImageProxy, renamed: an image under another size and image info (plain: no pixels).
package app.imaging;

public final class ResizedImage implements ImageFrame {
    private final android.util.Size size;
    private final app.imagewrap.ImageInfoWrapper info;

    public ResizedImage(ImageFrame image, android.util.Size size, app.imagewrap.ImageInfoWrapper info) {
        this.size = size;
        this.info = info;
    }

    @Override
    public app.imagewrap.ImageInfoWrapper getImageInfo() {
        return info;
    }

    @Override
    public int getWidth() {
        return size.getWidth();
    }

    @Override
    public int getHeight() {
        return size.getHeight();
    }
}
