package lists;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;

/**
 * The view model of the list screen: it holds what its definition hands it; its screen shows its state.
 */
public final class ListViewModel extends CachedViewModel {
    public ListViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
