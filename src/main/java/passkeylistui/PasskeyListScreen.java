package passkeylistui;

import app.screens.ViewModelScreen;
import app.passkey.PasskeyListViewModel;
import runtime.Composer;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class PasskeyListScreen {
    private PasskeyListScreen() {
    }

    public static void Content(PasskeyListViewModel viewModel, Composer composer, int flags) {
        ViewModelScreen.show("PasskeyListScreen", viewModel, composer);
    }
}
