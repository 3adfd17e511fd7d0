// Stand-in for Compose resources' stringResource, renamed: the string's text from its table.
package uikit;

import org.jetbrains.compose.resources.StringResource;

public final class Resources {
    private Resources() {
    }

    public static String string(StringResource resource, runtime.Composer composer, int changed) {
        return resource.getString();
    }
}
