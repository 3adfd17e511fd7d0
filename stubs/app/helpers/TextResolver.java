// Stand-in for Compose resources' stringResource, renamed.
package app.helpers;

import org.jetbrains.compose.resources.StringResource;

public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(StringResource resource, runtime.Composer composer, int changed) {
        return uikit.Resources.string(resource, composer, changed);
    }
}
