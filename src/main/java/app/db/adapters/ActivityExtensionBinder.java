/*
 * Keeps the given Database and a LambdaDispatcher created from the number 26 alone, with no
 * reference back to this binder.
 */
package app.db.adapters;

import app.data.Database;
import support.LambdaDispatcher;

public final class ActivityExtensionBinder {
    public final Database database;
    public final LambdaDispatcher entityAdapter;

    public ActivityExtensionBinder(Database __db) {
        this.database = __db;
        entityAdapter = new LambdaDispatcher(26);
    }
}
