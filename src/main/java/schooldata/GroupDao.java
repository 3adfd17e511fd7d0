package schooldata;

import app.data.Database;

/**
 * A DAO of the school database that no caller reads through yet: it holds the database only.
 */
public final class GroupDao {
    public final Database database;

    public GroupDao(Database database) {
        this.database = database;
    }
}
