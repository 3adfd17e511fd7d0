// Stand-in for the UiText factory of a string resource (a), renamed: hands on to app.uitext.StringResourceUiText.
package app.telemetry;

public final class uc_2 {
    private uc_2() {
    }

    public static app.uitext.StringResourceUiText a(org.jetbrains.compose.resources.StringResource resource) {
        return new app.uitext.StringResourceUiText(resource);
    }
}
