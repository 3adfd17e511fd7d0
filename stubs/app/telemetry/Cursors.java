// Stand-in for Room's getColumnIndexOrThrow under a renamed name.
package app.telemetry;

public final class Cursors {
    private Cursors() {
    }

    public static int columnIndex(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.DBUtilKt.getColumnIndexOrThrow(statement, name);
    }
}
