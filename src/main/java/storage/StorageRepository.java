package storage;

/**
 * The app's storage, as the view models look it up; storage.ContextStorage is bound as one.
 */
public interface StorageRepository {
}
