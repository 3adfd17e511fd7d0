// Stand-in for the UiText factory of a plain string (b), renamed: hands on to app.uitext.StringUiText.
package app.telemetry;

public final class tc_2 {
    private tc_2() {
    }

    public static app.uitext.StringUiText b(String text) {
        return new app.uitext.StringUiText(text);
    }
}
