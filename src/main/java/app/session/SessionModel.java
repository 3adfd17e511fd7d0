package app.session;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The session the app runs in: null until one is active.
 */
public class SessionModel {
    public final MutableStateFlow<SessionInfo> session = StateFlowKt.MutableStateFlow(null);
    public final StateFlow<SessionInfo> activeSession = session;
}
