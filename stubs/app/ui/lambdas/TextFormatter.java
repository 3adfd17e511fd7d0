// Stand-in for a UiText's text as a composable reads it, renamed.
package app.ui.lambdas;

import app.uitext.EntityErrorInfo;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(EntityErrorInfo text, runtime.Composer composer) {
        return text.getText();
    }
}
