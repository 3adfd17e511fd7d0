/*
 * Carries the invite screen's collaborators as public final fields, set once at construction, so
 * anyone reading the view model sees the same instances for its whole life; saved state is handled
 * by CachedViewModel.
 */
package invite;

import analytics.Analytics;
import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;
import events.EventChannel;
import permissions.PermissionChecker;
import scheduling.AlarmScheduler;
import session.SessionRepository;
import storage.StorageRepository;

/**
 * The view model of the invite screen (ViewModelFactory kind 23): it holds what its definition hands it; its screen shows its state.
 */
public final class InviteViewModel extends CachedViewModel {
    public final SessionRepository sessionRepository;
    public final StorageRepository storageRepository;
    public final AlarmScheduler alarmScheduler;
    public final Analytics analytics;
    public final PermissionChecker permissionChecker;
    public final EventChannel eventChannel;

    public InviteViewModel(SavedStateHandle savedStateHandle, SessionRepository sessionRepository, StorageRepository storageRepository, AlarmScheduler alarmScheduler, Analytics analytics, PermissionChecker permissionChecker, EventChannel eventChannel) {
        // The saved-state handle goes to CachedViewModel first, since Java runs the super
        // constructor before any field here is assigned.
        super(savedStateHandle);
        this.sessionRepository = sessionRepository;
        this.storageRepository = storageRepository;
        this.alarmScheduler = alarmScheduler;
        this.analytics = analytics;
        this.permissionChecker = permissionChecker;
        this.eventChannel = eventChannel;
    }
}
