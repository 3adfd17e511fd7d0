package schedule;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;

/**
 * The view model of the schedule screen: it holds what its definition hands it; its screen shows its state.
 */
public final class ScheduleViewModel extends CachedViewModel {
    public ScheduleViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
