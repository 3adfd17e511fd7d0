package session;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;

/**
 * The view model of the session screen: it holds what its definition hands it; its screen shows its state.
 */
public final class SessionViewModel extends CachedViewModel {
    public SessionViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
