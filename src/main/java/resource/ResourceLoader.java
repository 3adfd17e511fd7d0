package resource;

import android.content.Context;
import prefs.Preferences;

/**
 * Loads the app's resources on the application context (DefinitionFactory kind 14, a new one each lookup). No caller reads its members yet.
 */
public final class ResourceLoader {
    public final Context context;
    public final Preferences preferences;

    public ResourceLoader(Context context, Preferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }
}
