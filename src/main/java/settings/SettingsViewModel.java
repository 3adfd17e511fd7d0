package settings;

import androidx.lifecycle.SavedStateHandle;
import app.dispatch.DeviceInfo;
import app.viewmodel2.CachedViewModel;
import preferences.PreferencesStore;

/**
 * The view model of the settings screen (ViewModelFactory kind 11): it holds what its definition hands it; its screen shows its state.
 */
public final class SettingsViewModel extends CachedViewModel {
    /** Its navigation (ActionRunner posts on it). */
    public final states.NavChannel navigation = new states.NavChannel(events);
    public final PreferencesStore preferencesStore;
    public final DeviceInfo deviceInfo;

    public SettingsViewModel(SavedStateHandle savedStateHandle, PreferencesStore preferencesStore, DeviceInfo deviceInfo) {
        super(savedStateHandle);
        this.preferencesStore = preferencesStore;
        this.deviceInfo = deviceInfo;
    }
}
