// Stand-in for androidx.sqlite's SQLiteStatement under another renamed name: one of its names, see androidx.sqlite.SQLiteStatement.
package sqlite;

public interface DbStatement extends androidx.sqlite.SQLiteStatement {
}
