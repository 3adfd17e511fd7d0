package app.person;

import app.data.Database;

/**
 * A DAO of the school database that no caller reads through yet: it holds the database only.
 */
public final class ItemInfo {
    public final Database database;

    public ItemInfo(Database database) {
        this.database = database;
    }
}
