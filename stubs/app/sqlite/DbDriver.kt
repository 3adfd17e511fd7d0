// Stand-in for androidx.sqlite's SQLiteDriver, renamed.
package app.sqlite

interface DbDriver {
    fun openDatabase(fileName: String): DbConnection
}
