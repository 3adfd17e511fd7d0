package worker;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;

/**
 * The view model of the worker screen: it holds what its definition hands it; its screen shows its state.
 */
public final class WorkerViewModel extends CachedViewModel {
    public WorkerViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
