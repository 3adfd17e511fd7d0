package app.admin;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.BaseViewModel;

/**
 * The view model of the register by admin screen: it holds what its definition hands it; its screen shows its state.
 */
public final class RegisterByAdminViewModel extends BaseViewModel {
    public RegisterByAdminViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
