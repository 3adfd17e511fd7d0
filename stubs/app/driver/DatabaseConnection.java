// Stand-in for Room's SupportSQLiteConnection under a renamed name: a connection over a support database.
package app.driver;

public final class DatabaseConnection implements app.sql.SqlConnection {
    public final app.framework.FrameworkDatabase db;

    public DatabaseConnection(app.framework.FrameworkDatabase db) {
        this.db = db;
    }
}
