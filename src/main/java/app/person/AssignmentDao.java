package app.person;

import app.data.Database;

/**
 * A DAO of the school database that no caller reads through yet: it holds the database only.
 */
public final class AssignmentDao {
    public final Database database;

    public AssignmentDao(Database database) {
        this.database = database;
    }
}
