package sort;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;

/**
 * The view model of the sort screen: it holds what its definition hands it; its screen shows its state.
 */
public final class SortViewModel extends CachedViewModel {
    public SortViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
