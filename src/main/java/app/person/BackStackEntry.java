package app.person;

import app.data.Database;

/**
 * A DAO of the school database that no caller reads through yet: it holds the database only.
 */
public final class BackStackEntry {
    public final Database database;

    public BackStackEntry(Database database) {
        this.database = database;
    }
}
