// Stand-in for androidx.sqlite's SQLiteConnection under a renamed name (a type only).
package app.sql;

public interface SqlConnection {
}
