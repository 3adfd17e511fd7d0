// Stand-in for the UiText factory of an error (c), renamed: the error's message as a plain UiText.
package da;

public final class a_2 {
    private a_2() {
    }

    public static app.uitext.StringUiText c(Throwable error) {
        String message = error.getMessage();
        return new app.uitext.StringUiText(message != null ? message : error.toString());
    }
}
