/*
 * Bridges the open-helper callbacks to a ConnectionManager. Each callback wraps the raw framework
 * database in a new DatabaseConnection and passes it to the manager's matching handler. A
 * downgrade is handled exactly like an upgrade. An open also stores the raw database on the
 * manager.
 */
package app.data;

import app.driver.DatabaseConnection;
import app.framework.FrameworkDatabase;
import app.persistence.ConnectionManager;
import app.sqlite.OpenCallback;

public final class ConnectionCallbackAdapter extends OpenCallback {
    public final ConnectionManager manager;

    public ConnectionCallbackAdapter(ConnectionManager manager, int version) {
        super(version);
        this.manager = manager;
    }

    @Override
    public final void onCreate(FrameworkDatabase database) {
        this.manager.handleCreate(new DatabaseConnection(database));
    }

    @Override
    public final void onDowngrade(FrameworkDatabase database, int oldVersion, int newVersion) {
        // A downgrade reuses the upgrade path with the same old and new version numbers, so
        // handleUpgrade must cope with a new version lower than the old one.
        onUpgrade(database, oldVersion, newVersion);
    }

    @Override
    public final void onOpen(FrameworkDatabase database) {
        DatabaseConnection connection = new DatabaseConnection(database);
        ConnectionManager manager = this.manager;
        manager.handleOpen(connection);
        // This assignment runs only after handleOpen returns, so the raw database is not yet on
        // the manager while handleOpen is running.
        manager.database = database;
    }

    @Override
    public final void onUpgrade(FrameworkDatabase database, int oldVersion, int newVersion) {
        DatabaseConnection connection = new DatabaseConnection(database);
        this.manager.handleUpgrade(connection, oldVersion, newVersion);
    }
}
