package schooldata;

import app.data.Database;

/**
 * A DAO of the school database that no caller reads through yet: it holds the database only.
 */
public final class CacheDao {
    public final Database database;

    public CacheDao(Database database) {
        this.database = database;
    }
}
