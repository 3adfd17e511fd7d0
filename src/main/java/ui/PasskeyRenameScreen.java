package ui;

import app.screens.ViewModelScreen;
import passkey.PasskeyRenameViewModel;
import runtime.Composer;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class PasskeyRenameScreen {
    private PasskeyRenameScreen() {
    }

    public static void Content(PasskeyRenameViewModel viewModel, Composer composer, int flags) {
        ViewModelScreen.show("PasskeyRenameScreen", viewModel, composer);
    }
}
