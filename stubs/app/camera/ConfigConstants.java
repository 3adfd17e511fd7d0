// Stand-in for a renamed CameraX constant holder (a marker value).
package app.camera;

public final class ConfigConstants {
    public static final int MARKER = 0;

    private ConfigConstants() {
    }
}
