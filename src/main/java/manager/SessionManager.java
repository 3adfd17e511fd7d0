package manager;

import android.app.Application;
import runtime.TypeToken;

/**
 * Manages the session of one account scope, named by the scope's id (DefinitionFactory kind 28). No caller reads its members yet.
 */
public final class SessionManager {
    public final Application application;
    public final String scopeId;
    public final TypeToken sessionType;

    public SessionManager(Application application, String scopeId, TypeToken sessionType) {
        this.application = application;
        this.scopeId = scopeId;
        this.sessionType = sessionType;
    }
}
