// Stand-in for CameraX's Config.Option, renamed: an option's id.
package app.camera;

public final class OptionKey {
    public final String id;

    public OptionKey(String id) {
        this.id = id;
    }
}
