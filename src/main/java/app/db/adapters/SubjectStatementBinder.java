/*
 * Keeps the given Database and a LambdaDispatcher created with 24 and this binder, both set once.
 */
package app.db.adapters;

import app.data.Database;
import support.LambdaDispatcher;

public final class SubjectStatementBinder {
    public final Database database;
    public final LambdaDispatcher entityAdapter;

    public SubjectStatementBinder(Database __db) {
        this.database = __db;
        entityAdapter = new LambdaDispatcher(24, this);
    }
}
