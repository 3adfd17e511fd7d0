package validation;

import app.data.Database;

/**
 * A DAO of the school database that no caller reads through yet: it holds the database only.
 */
public final class NetworkValidationDao {
    public final Database database;

    public NetworkValidationDao(Database database) {
        this.database = database;
    }
}
