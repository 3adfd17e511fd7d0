// Stand-in for androidx.sqlite's SQLiteConnection (served only as an AAR); AndroidSQLiteDriver implements it on android.database.sqlite.
package androidx.sqlite

interface SQLiteConnection : AutoCloseable {
    fun prepare(sql: String): SQLiteStatement

    fun inTransaction(): Boolean

    override fun close()
}

/** Runs one statement that returns no rows. */
fun SQLiteConnection.execSQL(sql: String) {
    prepare(sql).use { it.step() }
}
