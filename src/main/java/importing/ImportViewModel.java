package importing;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;

/**
 * The view model of the import screen: it holds what its definition hands it; its screen shows its state.
 */
public final class ImportViewModel extends CachedViewModel {
    public ImportViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
