package search;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;
import session.SessionRepository;

/**
 * The view model of the search screen (ViewModelFactory kind 8): it holds what its definition hands it; its screen shows its state.
 */
public final class SearchViewModel extends CachedViewModel {
    public final SessionRepository sessionRepository;

    public SearchViewModel(SavedStateHandle savedStateHandle, SessionRepository sessionRepository) {
        super(savedStateHandle);
        this.sessionRepository = sessionRepository;
    }
}
