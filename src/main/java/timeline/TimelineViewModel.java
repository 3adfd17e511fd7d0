package timeline;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;
import config.ConfigProvider;
import time.TimeProvider;

/**
 * The view model of the timeline screen (ViewModelFactory kind 2): it holds what its definition hands it; its screen shows its state.
 */
public final class TimelineViewModel extends CachedViewModel {
    public final ConfigProvider configProvider;
    public final TimeProvider timeProvider;

    public TimelineViewModel(SavedStateHandle savedStateHandle, ConfigProvider configProvider, TimeProvider timeProvider) {
        super(savedStateHandle);
        this.configProvider = configProvider;
        this.timeProvider = timeProvider;
    }
}
