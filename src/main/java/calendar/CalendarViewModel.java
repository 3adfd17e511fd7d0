package calendar;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;

/**
 * The view model of the calendar screen (ViewModelFactory kind 7): it holds what its definition hands it; its screen shows its state.
 */
public final class CalendarViewModel extends CachedViewModel {
    public CalendarViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
