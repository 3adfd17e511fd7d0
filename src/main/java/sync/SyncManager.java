package sync;

/**
 * Runs the app's sync, one for the app (DefinitionFactory kind 25). No caller reads its members yet.
 */
public final class SyncManager implements SyncService {
    public SyncManager() {
    }
}
