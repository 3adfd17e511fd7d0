/*
 * Keeps the given Database and a LambdaDispatcher created with 28 and this binder, both set once.
 */
package app.db.adapters;

import app.data.Database;
import support.LambdaDispatcher;

public final class GroupMemberBinder {
    public final Database database;
    public final LambdaDispatcher entityAdapter;

    public GroupMemberBinder(Database __db) {
        this.database = __db;
        entityAdapter = new LambdaDispatcher(28, this);
    }
}
