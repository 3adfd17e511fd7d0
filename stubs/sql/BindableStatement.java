// Stand-in for androidx.sqlite's SQLiteStatement under a renamed name: one of its names, see androidx.sqlite.SQLiteStatement.
package sql;

public interface BindableStatement extends androidx.sqlite.SQLiteStatement {
}
