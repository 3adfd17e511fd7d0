// Stand-in for a renamed CameraX config that holds an option of its own (its key).
package app.camera;

public interface OptionHolder {
    OptionKey OPTION_KEY = new OptionKey("camerax.core.option");
}
