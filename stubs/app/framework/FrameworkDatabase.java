// Stand-in for androidx.sqlite's SupportSQLiteDatabase under another renamed name (a type only).
package app.framework;

public interface FrameworkDatabase extends app.sqlite.SqliteDatabase {
}
