// Stand-in for Room's getColumnIndexOrThrow under a renamed name.
package common;

import androidx.sqlite.SQLiteStatement;

public final class ColumnLookup {
    private ColumnLookup() {
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return androidx.room.util.DBUtilKt.getColumnIndexOrThrow(statement, name);
    }
}
