package ipc;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;
import formatting.PersonFormatter;
import messages.MessageMapper;
import preferences.PreferencesStore;
import session.SessionRepository;

/**
 * The view model of the ipc screen (ViewModelFactory kind 9): it holds what its definition hands it; its screen shows its state.
 */
public final class IpcViewModel extends CachedViewModel {
    public final PreferencesStore preferencesStore;
    public final SessionRepository sessionRepository;
    public final MessageMapper messageMapper;
    public final PersonFormatter personFormatter;

    public IpcViewModel(SavedStateHandle savedStateHandle, PreferencesStore preferencesStore, SessionRepository sessionRepository, MessageMapper messageMapper, PersonFormatter personFormatter) {
        super(savedStateHandle);
        this.preferencesStore = preferencesStore;
        this.sessionRepository = sessionRepository;
        this.messageMapper = messageMapper;
        this.personFormatter = personFormatter;
    }
}
