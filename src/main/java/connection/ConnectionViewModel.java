package connection;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;

/**
 * The view model of the connection screen: it holds what its definition hands it; its screen shows its state.
 */
public final class ConnectionViewModel extends CachedViewModel {
    public ConnectionViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
