// Stand-in for Compose resources' getString, renamed: a string resource's text (none for no resource).
package util;

public final class Resources {
    private Resources() {
    }

    public static String getString(Object resource) {
        return resource instanceof org.jetbrains.compose.resources.StringResource ? ((org.jetbrains.compose.resources.StringResource) resource).getString() : "";
    }
}
