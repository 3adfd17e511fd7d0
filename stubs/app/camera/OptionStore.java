// Stand-in for CameraX's Config, renamed: options by key.
package app.camera;

import java.util.Set;

public interface OptionStore {
    Set getPriorities(OptionKey key);

    Object retrieveOptionWithPriority(OptionKey key, OptionPriority priority);

    OptionPriority getOptionPriority(OptionKey key);

    void findOptions(app.preview.CallbackAdapter matcher);

    boolean containsOption(OptionKey key);

    Object retrieveOptionOrDefault(OptionKey key, Object valueIfAbsent);

    Set listOptions();

    Object retrieveOption(OptionKey key);
}
