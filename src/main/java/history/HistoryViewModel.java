package history;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;

/**
 * The view model of the history screen: it holds what its definition hands it; its screen shows its state.
 */
public final class HistoryViewModel extends CachedViewModel {
    public HistoryViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
