package store;

import android.content.Context;
import preferences.PreferencesStore;
import prefs.Preferences;

/**
 * The app's stored preferences on the application context (DefinitionFactory kind 4). No caller reads its members yet.
 */
public final class PreferenceStore implements Preferences, PreferencesStore {
    public final Context context;

    public PreferenceStore(Context context) {
        this.context = context;
    }
}
