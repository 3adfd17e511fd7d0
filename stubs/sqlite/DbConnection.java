// Stand-in for androidx.sqlite's SQLiteConnection under another renamed name; the driver's connection is both.
package sqlite;

public interface DbConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    DbStatement prepare(String sql);
}
