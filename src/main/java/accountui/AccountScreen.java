package accountui;

import app.screens.ViewModelScreen;
import app.account3.AccountViewModel;
import runtime.Composer;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class AccountScreen {
    private AccountScreen() {
    }

    public static void Content(AccountViewModel viewModel, Composer composer, int flags) {
        ViewModelScreen.show("AccountScreen", viewModel, composer);
    }
}
