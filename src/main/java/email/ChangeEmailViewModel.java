package email;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;

/**
 * The view model of the change email screen: it holds what its definition hands it; its screen shows its state.
 */
public final class ChangeEmailViewModel extends CachedViewModel {
    public ChangeEmailViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
