package sync;

/**
 * The app's sync, as its callers look it up; the SyncManager is bound as one (DefinitionFactory kind 26).
 */
public interface SyncService {
}
