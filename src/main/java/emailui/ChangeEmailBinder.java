package emailui;

import app.screens.ViewModelScreen;
import email.ChangeEmailViewModel;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class ChangeEmailBinder {
    private ChangeEmailBinder() {
    }

    public static void bind(ChangeEmailViewModel viewModel, v2.p_2 composer, int flags) {
        ViewModelScreen.show("ChangeEmailBinder", viewModel, composer);
    }
}
