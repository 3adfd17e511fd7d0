// Stand-in for a form's state with its error, renamed.
package app.forms;

import app.uitext.EntityErrorInfo;

public class FormState {
    public final ErrorState errorState = new ErrorState();

    public static class ErrorState {
        public EntityErrorInfo error;
    }
}
