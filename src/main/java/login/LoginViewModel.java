package login;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;
import events.EventChannel;
import session.SessionRepository;

/**
 * The view model of the login screen (ViewModelFactory kind 21): it holds what its definition hands it; its screen shows its state.
 */
public final class LoginViewModel extends CachedViewModel {
    public final SessionRepository sessionRepository;
    public final EventChannel eventChannel;

    public LoginViewModel(SavedStateHandle savedStateHandle, SessionRepository sessionRepository, EventChannel eventChannel) {
        super(savedStateHandle);
        this.sessionRepository = sessionRepository;
        this.eventChannel = eventChannel;
    }
}
