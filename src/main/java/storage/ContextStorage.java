package storage;

import android.content.Context;

/**
 * The app's storage on the application context (DefinitionFactory kind 3). No caller reads its members yet.
 */
public final class ContextStorage implements StorageRepository {
    public final Context context;

    public ContextStorage(Context context) {
        this.context = context;
    }
}
