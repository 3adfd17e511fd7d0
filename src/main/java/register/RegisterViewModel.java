package register;

import analytics.Analytics;
import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;
import invites.InviteRepository;
import session.SessionRepository;
import storage.StorageRepository;

/**
 * The view model of the register screen (ViewModelFactory kind 18): it holds what its definition hands it; its screen shows its state.
 */
public final class RegisterViewModel extends CachedViewModel {
    public final SessionRepository sessionRepository;
    public final InviteRepository inviteRepository;
    public final StorageRepository storageRepository;
    public final Analytics analytics;

    public RegisterViewModel(SavedStateHandle savedStateHandle, SessionRepository sessionRepository, InviteRepository inviteRepository, StorageRepository storageRepository, Analytics analytics) {
        super(savedStateHandle);
        this.sessionRepository = sessionRepository;
        this.inviteRepository = inviteRepository;
        this.storageRepository = storageRepository;
        this.analytics = analytics;
    }
}
