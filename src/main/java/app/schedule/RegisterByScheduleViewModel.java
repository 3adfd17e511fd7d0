package app.schedule;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.BaseViewModel;

/**
 * The view model of the register by schedule screen: it holds what its definition hands it; its screen shows its state.
 */
public final class RegisterByScheduleViewModel extends BaseViewModel {
    public RegisterByScheduleViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
