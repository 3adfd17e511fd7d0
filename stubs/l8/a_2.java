// Stand-in for androidx.sqlite's SupportSQLiteDatabase, renamed (a type only).
package l8;

public interface a_2 {
}
