package code;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;

/**
 * The view model of the code screen: it holds what its definition hands it; its screen shows its state.
 */
public final class CodeViewModel extends CachedViewModel {
    public CodeViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
