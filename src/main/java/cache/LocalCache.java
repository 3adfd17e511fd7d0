package cache;

import android.content.Context;

/**
 * The app's local cache on the given context (DefinitionFactory kind 8). No caller reads its members yet.
 */
public final class LocalCache {
    public final Context context;

    public LocalCache(Context context) {
        this.context = context;
    }
}
