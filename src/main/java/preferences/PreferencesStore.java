package preferences;

/**
 * The app's stored preferences, as the view models look them up; store.PreferenceStore is bound as one.
 */
public interface PreferencesStore {
}
