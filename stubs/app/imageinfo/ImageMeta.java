// Stand-in for CameraX's ImmutableImageInfo, renamed: tags and timestamp.
package app.imageinfo;

public final class ImageMeta {
    public final long timestamp;

    public ImageMeta(Object owner, app.camera.TagSet tags, long timestamp) {
        this.timestamp = timestamp;
    }
}
