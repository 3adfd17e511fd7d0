// Stand-in for Room's RoomConnectionManager under a renamed name (its open callbacks; plain: they do nothing).
package app.persistence;

public class ConnectionManager {
    public app.framework.FrameworkDatabase database;

    public void handleCreate(app.driver.DatabaseConnection connection) {
    }

    public void handleOpen(app.driver.DatabaseConnection connection) {
    }

    public void handleUpgrade(app.driver.DatabaseConnection connection, int oldVersion, int newVersion) {
    }
}
