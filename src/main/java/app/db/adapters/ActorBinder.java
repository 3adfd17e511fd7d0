/*
 * Keeps the given Database and a LambdaDispatcher created with 27 and this binder, both set once.
 */
package app.db.adapters;

import app.data.Database;
import support.LambdaDispatcher;

public final class ActorBinder {
    public final Database database;
    public final LambdaDispatcher entityAdapter;

    public ActorBinder(Database __db) {
        this.database = __db;
        entityAdapter = new LambdaDispatcher(27, this);
    }
}
