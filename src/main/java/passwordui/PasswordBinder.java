package passwordui;

import app.screens.ViewModelScreen;
import app.password.ChangePasswordViewModel;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class PasswordBinder {
    private PasswordBinder() {
    }

    public static void bind(ChangePasswordViewModel viewModel, v2.p_2 composer, int flags) {
        ViewModelScreen.show("PasswordBinder", viewModel, composer);
    }
}
