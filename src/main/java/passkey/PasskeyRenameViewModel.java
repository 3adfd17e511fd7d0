package passkey;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;

/**
 * The view model of the passkey rename screen: it holds what its definition hands it; its screen shows its state.
 */
public final class PasskeyRenameViewModel extends CachedViewModel {
    public PasskeyRenameViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
