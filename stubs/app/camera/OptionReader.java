// Stand-in for CameraX's ReadableConfig, renamed: a Config that reads another (getOptions).
package app.camera;

public interface OptionReader extends OptionStore {
    OptionStore getOptions();
}
