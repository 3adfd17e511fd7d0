package accountui;

import account.AccountViewModel;
import app.screens.ViewModelScreen;
import app.account2.CreateAccountSetPasswordViewModel;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen); the new password's field, which
 * writes the state's password (onPasswordChanged), and its error.
 */
public final class AccountBinder {
    private AccountBinder() {
    }

    public static void bindAccount(AccountViewModel viewModel, v2.p_2 composer, int flags) {
        ViewModelScreen.show("AccountBinder.bindAccount", viewModel, composer);
    }

    public static void bindPassword(CreateAccountSetPasswordViewModel viewModel, v2.p_2 composer, int flags) {
        app.account2.CreateAccountSetPasswordUiState state = (app.account2.CreateAccountSetPasswordUiState) v2.q_2.l((kotlinx.coroutines.flow.Flow) viewModel.uiState, null, null, composer, 0, 0).getValue();
        ViewModelScreen.show("AccountBinder.bindPassword", viewModel, composer, c -> {
            material3.Material.TextField(state.password, password -> {
                viewModel.onPasswordChanged(password);
                return kotlin.Unit.INSTANCE;
            }, ((org.jetbrains.compose.resources.StringResource) new app.strings.StringResourceProviderOkToPendingTeacher(15).createEntry()).getString(), c,
                    state.passwordErr != null ? state.passwordErr.getText() : null);
        });
    }
}
