package cache;

import android.content.Context;

/**
 * The app's file cache on the given context (DefinitionFactory kind 9). No caller reads its members yet.
 */
public final class FileCache {
    public final Context context;

    public FileCache(Context context) {
        this.context = context;
    }
}
