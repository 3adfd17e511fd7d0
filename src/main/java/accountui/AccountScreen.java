package accountui;

import app.account.AccountScreenLambda;
import app.account3.AccountListUiState;
import app.dispatch3.EmptyList;
import app.screens.ViewModelScreen;
import app.account3.AccountViewModel;
import app.viewmodel.ViewModelCoroutine;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import ms.Account;
import runtime.Composer;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen) and the account list's lazy rows
 * (AccountScreenLambda case 1): a row of each account on the device, whose click chooses that account and switches to it
 * (ViewModelCoroutine label 25), and add account (label 24). No family members are known, and the selected account's
 * two actions have no body in the tree.
 */
public final class AccountScreen {
    private AccountScreen() {
    }

    public static void Content(AccountViewModel viewModel, Composer composer, int flags) {
        AccountListUiState state = (AccountListUiState) v2.q_2.l((Flow) viewModel.uiStateFlow, null, null, (v2.p_2) composer, 0, 0).getValue();
        ViewModelScreen.show("AccountScreen", viewModel, composer, c -> {
            fi.c_2<Object, Object> onAccount = account -> {
                Object current;
                do {
                    current = viewModel.uiState.getValue();
                } while (!viewModel.uiState.compareAndSet(current, AccountListUiState.copy((AccountListUiState) current, new Account((ms.AccountEntry) account), null, 2)));
                return ((Function0<?>) new ViewModelCoroutine(0, viewModel, AccountViewModel.class, "onClickSwitch", "onClickSwitch()V", 0, 0, 25)).invoke();
            };
            fi.a_2<Object> onAddAccount = () -> new ViewModelCoroutine(0, viewModel, AccountViewModel.class, "onClickAddAccount", "onClickAddAccount()V", 0, 0, 24).invoke();
            app.telemetry.nf_2.b(null, null, null, null, null, null, true, null,
                    new AccountScreenLambda(state, EmptyList.INSTANCE, null, null, null, onAccount, onAddAccount), (v2.p_2) c, 0, 0);
        });
    }
}
