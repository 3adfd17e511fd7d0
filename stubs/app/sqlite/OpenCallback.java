// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under a renamed name.
package app.sqlite;

public abstract class OpenCallback {
    public final int version;

    public OpenCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(app.framework.FrameworkDatabase database);

    public abstract void onUpgrade(app.framework.FrameworkDatabase database, int oldVersion, int newVersion);

    /**
     * Empty here; AndroidX's default throws SQLiteException on any downgrade.
     */
    public void onDowngrade(app.framework.FrameworkDatabase database, int oldVersion, int newVersion) {
    }

    public void onOpen(app.framework.FrameworkDatabase database) {
    }
}
