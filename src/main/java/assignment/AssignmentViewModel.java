package assignment;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;

/**
 * The view model of the assignment screen: it holds what its definition hands it; its screen shows its state.
 */
public final class AssignmentViewModel extends CachedViewModel {
    public AssignmentViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
