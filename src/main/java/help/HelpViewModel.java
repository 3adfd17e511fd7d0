package help;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;
import session.SessionRepository;

/**
 * The view model of the help screen (ViewModelFactory kind 16): it holds what its definition hands it; its screen shows its state.
 */
public final class HelpViewModel extends CachedViewModel {
    public final SessionRepository sessionRepository;

    public HelpViewModel(SavedStateHandle savedStateHandle, SessionRepository sessionRepository) {
        super(savedStateHandle);
        this.sessionRepository = sessionRepository;
    }
}
