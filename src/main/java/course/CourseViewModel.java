package course;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;

/**
 * The view model of the course screen: it holds what its definition hands it; its screen shows its state.
 */
public final class CourseViewModel extends CachedViewModel {
    public CourseViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
