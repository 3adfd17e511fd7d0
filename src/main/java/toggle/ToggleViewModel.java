package toggle;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;
import messages.MessageMapper;
import navigation.BackStackEntry;
import people.PersonMapper;
import preferences.PreferencesStore;
import session.SessionRepository;

/**
 * The view model of the toggle screen (ViewModelFactory kind 4): it holds what its definition hands it; its screen shows its state.
 */
public final class ToggleViewModel extends CachedViewModel {
    public final SessionRepository sessionRepository;
    public final BackStackEntry backStackEntry;
    public final PreferencesStore preferencesStore;
    public final MessageMapper messageMapper;
    public final PersonMapper personMapper;
    /** Its navigation (ActionRunner posts on it). */
    public final states.NavChannel navigation = new states.NavChannel(events);
    /** The school it is for (from its route's schoolUrl). */
    public final ToggleArgs args;
    /** Whether it is on (ActionTask 0 flips it). */
    public final xi.StateCell<ToggleUiState> mutableUiState = new xi.StateCell<>(new ToggleUiState(false));

    public ToggleViewModel(SavedStateHandle savedStateHandle, SessionRepository sessionRepository, BackStackEntry backStackEntry, PreferencesStore preferencesStore, MessageMapper messageMapper, PersonMapper personMapper) {
        super(savedStateHandle);
        this.sessionRepository = sessionRepository;
        this.backStackEntry = backStackEntry;
        this.preferencesStore = preferencesStore;
        this.messageMapper = messageMapper;
        this.personMapper = personMapper;
        Object schoolUrl = savedStateHandle.get("schoolUrl");
        this.args = new ToggleArgs(schoolUrl != null ? new school.SchoolInfo(schoolUrl.toString()) : null);
    }
}
