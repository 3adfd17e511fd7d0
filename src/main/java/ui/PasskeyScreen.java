package ui;

import app.screens.ViewModelScreen;
import passkey.PasskeyViewModel;
import runtime.Composer;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class PasskeyScreen {
    private PasskeyScreen() {
    }

    public static void Content(PasskeyViewModel viewModel, Composer composer, int flags) {
        ViewModelScreen.show("PasskeyScreen", viewModel, composer);
    }
}
