package accountui;

import account.AccountViewModel;
import app.screens.ViewModelScreen;
import app.account2.CreateAccountSetPasswordViewModel;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class AccountBinder {
    private AccountBinder() {
    }

    public static void bindAccount(AccountViewModel viewModel, v2.p_2 composer, int flags) {
        ViewModelScreen.show("AccountBinder.bindAccount", viewModel, composer);
    }

    public static void bindPassword(CreateAccountSetPasswordViewModel viewModel, v2.p_2 composer, int flags) {
        ViewModelScreen.show("AccountBinder.bindPassword", viewModel, composer);
    }
}
