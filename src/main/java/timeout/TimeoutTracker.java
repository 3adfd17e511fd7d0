package timeout;

import android.content.Context;

/**
 * Tracks the app's timeouts (DefinitionFactory kind 16). No caller reads its members yet.
 */
public final class TimeoutTracker {
    public final Context context;

    public TimeoutTracker(Context context) {
        this.context = context;
    }
}
