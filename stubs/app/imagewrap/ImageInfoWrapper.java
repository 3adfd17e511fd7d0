// Stand-in for CameraX's ImageInfo, renamed: the timestamp of its metadata.
package app.imagewrap;

public final class ImageInfoWrapper {
    private final app.imageinfo.ImageMeta meta;

    public ImageInfoWrapper(app.imageinfo.ImageMeta meta) {
        this.meta = meta;
    }

    public long getTimestamp() {
        return meta.timestamp;
    }
}
