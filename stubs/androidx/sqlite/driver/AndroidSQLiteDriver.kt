// Stand-in for androidx.sqlite's framework driver (AndroidSQLiteDriver, served only as an AAR): connections and statements on android.database.sqlite, which Robolectric runs.
package androidx.sqlite.driver

import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import java.io.File

class AndroidSQLiteDriver {
    /** A null fileName opens a database in memory. */
    fun open(fileName: String?): AndroidSQLiteConnection {
        if (fileName == null) {
            return AndroidSQLiteConnection(SQLiteDatabase.create(null))
        }
        File(fileName).parentFile?.mkdirs()
        return AndroidSQLiteConnection(SQLiteDatabase.openOrCreateDatabase(fileName, null))
    }
}

class AndroidSQLiteConnection(val db: SQLiteDatabase) : SQLiteConnection, sqlite.DbConnection {
    private val changedTables = LinkedHashSet<String>()

    override fun prepare(sql: String): sqlite.DbStatement = AndroidSQLiteStatement(this, sql)

    override fun inTransaction(): Boolean = db.inTransaction()

    override fun close() = db.close()

    fun beginTransaction(exclusive: Boolean) {
        if (exclusive) db.beginTransaction() else db.beginTransactionNonExclusive()
    }

    /** Ends the innermost transaction, committing it when successful. */
    fun endTransaction(successful: Boolean) {
        if (successful) db.setTransactionSuccessful()
        db.endTransaction()
    }

    /**
     * The library's connection keeps no record of this. Here, when the statement begins with
     * INSERT, REPLACE, UPDATE or DELETE FROM, the table it names is recorded for
     * takeChangedTables. For example, "INSERT OR REPLACE INTO `person` (id) VALUES (?)" records
     * person. Any other statement records nothing.
     */
    internal fun noteWrite(sql: String) {
        WRITE_TABLE.find(sql)?.let { match -> changedTables.add(match.groupValues.last { it.isNotEmpty() }) }
    }

    /** The tables written since the last call. */
    fun takeChangedTables(): Set<String> = LinkedHashSet(changedTables).also { changedTables.clear() }

    private companion object {
        val WRITE_TABLE = Regex(
            "^\\s*(?:(?:INSERT|REPLACE)(?:\\s+OR\\s+\\w+)?\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
            RegexOption.IGNORE_CASE,
        )
    }
}

/**
 * A query runs as a cursor whose arguments are bound with their own types; any other statement
 * runs once, on its first step.
 */
class AndroidSQLiteStatement(
    private val connection: AndroidSQLiteConnection,
    private val sql: String,
) : SQLiteStatement, sql.BindableStatement, sqlite.DbStatement {
    private val args = ArrayList<Any?>()
    private val isQuery = sql.trimStart().take(8).uppercase().let { start ->
        QUERY_STARTS.any { start.startsWith(it) }
    }
    private var cursor: Cursor? = null
    private var done = false

    private fun bind(index: Int, value: Any?) {
        while (args.size < index) args.add(null)
        args[index - 1] = value
    }

    override fun bindBlob(index: Int, value: ByteArray) = bind(index, value)

    override fun bindDouble(index: Int, value: Double) = bind(index, value)

    override fun bindLong(index: Int, value: Long) = bind(index, value)

    override fun bindText(index: Int, value: String) = bind(index, value)

    override fun bindNull(index: Int) = bind(index, null)

    private fun cursor(): Cursor = cursor ?: connection.db.rawQueryWithFactory({ _, driver, editTable, query ->
        args.forEachIndexed { i, value ->
            when (value) {
                null -> query.bindNull(i + 1)
                is Long -> query.bindLong(i + 1, value)
                is Double -> query.bindDouble(i + 1, value)
                is ByteArray -> query.bindBlob(i + 1, value)
                else -> query.bindString(i + 1, value.toString())
            }
        }
        SQLiteCursor(driver, editTable, query)
    }, sql, null, "").also { cursor = it }

    private fun row(): Cursor = cursor ?: throw SQLiteException("no row: step() first")

    override fun getBlob(index: Int): ByteArray = row().getBlob(index)

    override fun getDouble(index: Int): Double = row().getDouble(index)

    override fun getLong(index: Int): Long = row().getLong(index)

    override fun getText(index: Int): String = row().getString(index)

    override fun isNull(index: Int): Boolean = row().isNull(index)

    override fun getColumnCount(): Int = if (isQuery) cursor().columnCount else 0

    override fun getColumnName(index: Int): String = cursor().getColumnName(index)

    override fun step(): Boolean {
        if (isQuery) {
            return cursor().moveToNext()
        }
        if (!done) {
            done = true
            connection.db.compileStatement(sql).use { statement ->
                args.forEachIndexed { i, value ->
                    when (value) {
                        null -> statement.bindNull(i + 1)
                        is Long -> statement.bindLong(i + 1, value)
                        is Double -> statement.bindDouble(i + 1, value)
                        is ByteArray -> statement.bindBlob(i + 1, value)
                        else -> statement.bindString(i + 1, value.toString())
                    }
                }
                statement.execute()
            }
            connection.noteWrite(sql)
        }
        return false
    }

    /** The next step runs the statement again with the arguments bound now. */
    override fun reset() {
        cursor?.close()
        cursor = null
        done = false
    }

    override fun clearBindings() = args.clear()

    override fun close() {
        cursor?.close()
        cursor = null
    }

    private companion object {
        val QUERY_STARTS = listOf("SELECT", "WITH", "PRAGMA", "VALUES", "EXPLAIN")
    }
}
