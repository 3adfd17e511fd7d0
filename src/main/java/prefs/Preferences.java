package prefs;

/**
 * The app's stored preferences, as resources and the resume handler look them up; store.PreferenceStore is bound as one.
 */
public interface Preferences {
}
