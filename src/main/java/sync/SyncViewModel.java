package sync;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;
import events.EventChannel;
import network.ConnectivityMonitor;
import session.SessionRepository;

/**
 * The view model of the sync screen (ViewModelFactory kind 0): it holds what its definition hands it; its screen shows its state.
 */
public final class SyncViewModel extends CachedViewModel {
    public final ConnectivityMonitor connectivityMonitor;
    public final SessionRepository sessionRepository;
    public final EventChannel eventChannel;

    public SyncViewModel(SavedStateHandle savedStateHandle, ConnectivityMonitor connectivityMonitor, SessionRepository sessionRepository, EventChannel eventChannel) {
        super(savedStateHandle);
        this.connectivityMonitor = connectivityMonitor;
        this.sessionRepository = sessionRepository;
        this.eventChannel = eventChannel;
    }
}
