package app.person;

import app.data.Database;
import persistence.InsertAdapter;

/**
 * A DAO whose insert PersonQuery runs (its table is not in the first commit): the database and
 * the insert adapter its maker gives.
 */
public final class RowsInsertDao {
    public final Database database;
    public final InsertAdapter insertAdapter;

    public RowsInsertDao(Database database, InsertAdapter insertAdapter) {
        this.database = database;
        this.insertAdapter = insertAdapter;
    }
}
