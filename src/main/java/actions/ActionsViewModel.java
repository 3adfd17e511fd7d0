package actions;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;

/**
 * The view model of the actions screen: it holds what its definition hands it; its screen shows its state.
 */
public final class ActionsViewModel extends CachedViewModel {
    public ActionsViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
