package ov;

/** The settings screen of IndexedCallback 0-2: its state and the debouncer of its realm lookups. */
public final class SettingsViewModel extends app.viewmodel2.CachedViewModel {
    public final xi.h1_2 state = xi.h1_2.of(new SettingsState(null, null));
    public final app.debounce.KeyedDebouncer dispatcher = new app.debounce.KeyedDebouncer(androidx.lifecycle.y0_2.h(this));

    public SettingsViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
