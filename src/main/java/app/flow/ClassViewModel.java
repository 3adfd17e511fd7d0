package app.flow;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;

/**
 * The view model of the class screen: it holds what its definition hands it; its screen shows its state.
 */
public final class ClassViewModel extends CachedViewModel {
    public ClassViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
