package grade;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;

/**
 * The view model of the grade screen: it holds what its definition hands it; its screen shows its state.
 */
public final class GradeViewModel extends CachedViewModel {
    public GradeViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
