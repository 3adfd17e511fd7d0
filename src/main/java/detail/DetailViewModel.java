package detail;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;
import session.SessionRepository;

/**
 * The view model of the detail screen (ViewModelFactory kind 6): it holds what its definition hands it; its screen shows its state.
 */
public final class DetailViewModel extends CachedViewModel {
    public final SessionRepository sessionRepository;

    public DetailViewModel(SavedStateHandle savedStateHandle, SessionRepository sessionRepository) {
        super(savedStateHandle);
        this.sessionRepository = sessionRepository;
    }
}
