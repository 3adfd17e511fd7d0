package notification;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;
import preferences.PreferencesStore;
import session.SessionRepository;

/**
 * The view model of the notification screen (ViewModelFactory kind 15): it holds what its definition hands it; its screen shows its state.
 */
public final class NotificationViewModel extends CachedViewModel {
    public final PreferencesStore preferencesStore;
    public final SessionRepository sessionRepository;

    public NotificationViewModel(SavedStateHandle savedStateHandle, PreferencesStore preferencesStore, SessionRepository sessionRepository) {
        super(savedStateHandle);
        this.preferencesStore = preferencesStore;
        this.sessionRepository = sessionRepository;
    }
}
