// Stand-in for CameraX's TagBundle, renamed (EMPTY only).
package app.camera;

public final class TagSet {
    public static final TagSet EMPTY = new TagSet();

    private TagSet() {
    }
}
