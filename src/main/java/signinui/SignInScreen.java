package signinui;

import app.screens.ViewModelScreen;
import runtime.Composer;
import signin.SignInViewModel;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class SignInScreen {
    private SignInScreen() {
    }

    public static void Content(SignInViewModel viewModel, Composer composer, int flags) {
        ViewModelScreen.show("SignInScreen", viewModel, composer);
    }
}
