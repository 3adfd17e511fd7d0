/*
 * Base class for reacting to connection lifecycle events. It ignores any connection that is not a
 * DatabaseConnection. On close, it passes a DatabaseConnection's underlying db to onDatabase. The
 * default methods only check that their arguments are non-null.
 */
package app.data;

import app.driver.DatabaseConnection;
import runtime.Checks;
import app.sql.SqlConnection;
import app.sqlite.SqliteDatabase;

public abstract class DbConnectionObserver {
    public void onClose(SqlConnection connection) {
        Checks.checkParameter("connection", connection);
        if (!(connection instanceof DatabaseConnection)) {
            return;
        }
        // Subclasses that override onDatabase see each closing database here, but only for
        // DatabaseConnection instances.
        onDatabase(((DatabaseConnection) connection).db);
    }

    public void onDatabase(SqliteDatabase db) {
        Checks.checkParameter("db", db);
    }

    public void onOpen(SqlConnection connection) {
        Checks.checkParameter("connection", connection);
        if (!(connection instanceof DatabaseConnection)) {
            return;
        }
        Checks.checkParameter("db", ((DatabaseConnection) connection).db);
    }
}
