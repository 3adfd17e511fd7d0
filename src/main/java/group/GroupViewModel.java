package group;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;
import scheduling.NotificationScheduler;
import session.SessionRepository;

/**
 * The view model of the group screen (ViewModelFactory kind 24): it holds what its definition hands it; its screen shows its state.
 */
public final class GroupViewModel extends CachedViewModel {
    public final SessionRepository sessionRepository;
    public final NotificationScheduler notificationScheduler;

    public GroupViewModel(SavedStateHandle savedStateHandle, SessionRepository sessionRepository, NotificationScheduler notificationScheduler) {
        super(savedStateHandle);
        this.sessionRepository = sessionRepository;
        this.notificationScheduler = notificationScheduler;
    }
}
