/*
 * Keeps the given Database and a LambdaDispatcher created with 25 and this binder; both are set
 * once in the constructor.
 */
package app.db.adapters;

import app.data.Database;
import support.LambdaDispatcher;

public final class ActivityBinder {
    public final Database database;
    public final LambdaDispatcher entityAdapter;

    public ActivityBinder(Database __db) {
        this.database = __db;
        entityAdapter = new LambdaDispatcher(25, this);
    }
}
