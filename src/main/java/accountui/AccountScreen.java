package accountui;

import app.account3.AccountListUiState;
import app.screens.ViewModelScreen;
import app.account3.AccountViewModel;
import app.viewmodel.ViewModelCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import material3.Material;
import ms.Account;
import runtime.Composer;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen) and a row of each account on
 * the device (the person's name and the school); a row's click chooses that account and switches to it
 * (ViewModelCoroutine label 25).
 */
public final class AccountScreen {
    private AccountScreen() {
    }

    public static void Content(AccountViewModel viewModel, Composer composer, int flags) {
        AccountListUiState state = (AccountListUiState) v2.q_2.l((Flow) viewModel.uiStateFlow, null, null, (v2.p_2) composer, 0, 0).getValue();
        ViewModelScreen.show("AccountScreen", viewModel, composer, c -> {
            for (Object item : state.accounts) {
                ms.AccountEntry account = (ms.AccountEntry) item;
                Material.ClickableRow(() -> {
                    Object current;
                    do {
                        current = viewModel.uiState.getValue();
                    } while (!viewModel.uiState.compareAndSet(current, AccountListUiState.copy((AccountListUiState) current, new Account(account), null, 2)));
                    ((Function0<?>) new ViewModelCoroutine(0, viewModel, AccountViewModel.class, "onClickSwitch", "onClickSwitch()V", 0, 0, 25)).invoke();
                    return Unit.INSTANCE;
                }, c, row -> {
                    Material.Text(account.getPerson().getName() + " (" + account.getSchoolUrl() + ")", row);
                    return Unit.INSTANCE;
                });
            }
        });
    }
}
