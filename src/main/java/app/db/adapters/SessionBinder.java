/*
 * Keeps the given Database and an EntityInsertionAdapter of kind 0, which writes
 * ReadiumSubjectEntity rows using INSERT OR ABORT.
 */
package app.db.adapters;

import app.data.Database;

public final class SessionBinder {
    public final Database database;
    public final EntityInsertionAdapter entityAdapter;

    public SessionBinder(Database __db) {
        this.database = __db;
        entityAdapter = new EntityInsertionAdapter(0, this);
    }
}
