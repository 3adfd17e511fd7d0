// Stand-in for Compose resources' stringResource, renamed: reads the string table (uikit.Resources.string).
package resources;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String resolve(text.TextResource resource, runtime.Composer composer, int changed) {
        return uikit.Resources.string((org.jetbrains.compose.resources.StringResource) resource, composer, changed);
    }
}
