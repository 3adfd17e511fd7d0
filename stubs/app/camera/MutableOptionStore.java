// Stand-in for CameraX's OptionsBundle, renamed: an immutable map of options (EMPTY holds none).
package app.camera;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class MutableOptionStore implements OptionStore {
    public static final MutableOptionStore EMPTY = new MutableOptionStore(Collections.emptyMap());

    private final Map<OptionKey, Object> options;

    private MutableOptionStore(Map<OptionKey, Object> options) {
        this.options = options;
    }

    @Override
    public Set getPriorities(OptionKey key) {
        // Present options report only OPTIONAL, unlike CameraX, which keeps each option's own
        // priorities.
        return options.containsKey(key) ? Collections.singleton(OptionPriority.OPTIONAL) : Collections.emptySet();
    }

    @Override
    public Object retrieveOptionWithPriority(OptionKey key, OptionPriority priority) {
        return retrieveOption(key);
    }

    @Override
    public OptionPriority getOptionPriority(OptionKey key) {
        retrieveOption(key);
        return OptionPriority.OPTIONAL;
    }

    /**
     * Never calls the matcher, unlike CameraX, which calls it for each option whose id matches.
     */
    @Override
    public void findOptions(app.preview.CallbackAdapter matcher) {
    }

    @Override
    public boolean containsOption(OptionKey key) {
        return options.containsKey(key);
    }

    @Override
    public Object retrieveOptionOrDefault(OptionKey key, Object valueIfAbsent) {
        return options.containsKey(key) ? options.get(key) : valueIfAbsent;
    }

    @Override
    public Set listOptions() {
        return options.keySet();
    }

    @Override
    public Object retrieveOption(OptionKey key) {
        if (!options.containsKey(key)) {
            throw new IllegalArgumentException("Option does not exist: " + key.id);
        }
        return options.get(key);
    }
}
