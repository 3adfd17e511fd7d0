// Stand-in for CameraX's ReadableConfig default methods, renamed: each reads the reader's options.
package app.camera;

import java.util.Set;

public final class ConfigDefaults {
    private ConfigDefaults() {
    }

    public static Set priorities(OptionReader reader, OptionKey key) {
        return reader.getOptions().getPriorities(key);
    }

    public static Object optionWithPriority(OptionReader reader, OptionKey key, OptionPriority priority) {
        return reader.getOptions().retrieveOptionWithPriority(key, priority);
    }

    public static OptionPriority priorityOf(OptionReader reader, OptionKey key) {
        return reader.getOptions().getOptionPriority(key);
    }

    public static void find(OptionReader reader, app.preview.CallbackAdapter matcher) {
        reader.getOptions().findOptions(matcher);
    }

    public static boolean contains(OptionReader reader, OptionKey key) {
        return reader.getOptions().containsOption(key);
    }

    public static Object optionOrDefault(OptionReader reader, OptionKey key, Object valueIfAbsent) {
        return reader.getOptions().retrieveOptionOrDefault(key, valueIfAbsent);
    }

    public static Set list(OptionReader reader) {
        return reader.getOptions().listOptions();
    }

    public static Object option(OptionReader reader, OptionKey key) {
        return reader.getOptions().retrieveOption(key);
    }
}
