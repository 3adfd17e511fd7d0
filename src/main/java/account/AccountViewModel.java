package account;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;

/**
 * The view model of the account screen: it holds what its definition hands it; its screen shows its state.
 */
public final class AccountViewModel extends CachedViewModel {
    /** Its message (ActionTask 12 clears it). */
    public final xi.StateCell<AccountUiState> mutableUiState = new xi.StateCell<>(new AccountUiState(null));

    public AccountViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
