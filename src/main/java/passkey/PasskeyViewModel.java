package passkey;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;

/**
 * The view model of the passkey screen: it holds what its definition hands it; its screen shows its state.
 */
public final class PasskeyViewModel extends CachedViewModel {
    public PasskeyViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
