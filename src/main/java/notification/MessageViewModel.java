package notification;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;

/**
 * The view model of the messages screen: it holds what its definition hands it; its screen shows its state.
 */
public final class MessageViewModel extends CachedViewModel {
    public MessageViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
