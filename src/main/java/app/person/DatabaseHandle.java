package app.person;

import app.data.Database;

/**
 * A DAO of the school database that no caller reads through yet: it holds the database only.
 */
public final class DatabaseHandle {
    public final Database database;

    public DatabaseHandle(Database database) {
        this.database = database;
    }
}
