// Stand-in for androidx.sqlite's SupportSQLiteDatabase under a renamed name (a type only).
package app.sqlite;

public interface SqliteDatabase {
}
