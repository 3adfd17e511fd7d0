package settings;

import android.content.SharedPreferences;

import services.ProvidedInstance;

/**
 * The app's settings, kept in its shared preferences; the image loader's network fetcher is handed them.
 */
public class AppSettings implements ProvidedInstance {
    public final SharedPreferences preferences;

    public AppSettings(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** The string stored under key, or null. */
    public String getString(String key) {
        return preferences.getString(key, null);
    }
}
