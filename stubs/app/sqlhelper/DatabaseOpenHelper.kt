// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper, renamed: its name and writable database.
package app.sqlhelper

interface DatabaseOpenHelper {
    val databaseName: String?

    fun writableDatabase(): Any?
}
