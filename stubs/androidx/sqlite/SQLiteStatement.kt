// Stand-in for androidx.sqlite's SQLiteStatement (served only as an AAR); AndroidSQLiteDriver implements it on android.database.sqlite.
package androidx.sqlite

interface SQLiteStatement : AutoCloseable {
    fun bindBlob(index: Int, value: ByteArray)

    fun bindDouble(index: Int, value: Double)

    fun bindLong(index: Int, value: Long)

    fun bindText(index: Int, value: String)

    fun bindNull(index: Int)

    fun bindInt(index: Int, value: Int) = bindLong(index, value.toLong())

    fun bindBoolean(index: Int, value: Boolean) = bindLong(index, if (value) 1L else 0L)

    fun getBlob(index: Int): ByteArray

    fun getDouble(index: Int): Double

    fun getLong(index: Int): Long

    fun getText(index: Int): String

    fun isNull(index: Int): Boolean

    fun getInt(index: Int): Int = getLong(index).toInt()

    fun getBoolean(index: Int): Boolean = getLong(index) != 0L

    fun getColumnCount(): Int

    fun getColumnName(index: Int): String

    fun getColumnNames(): List<String> = List(getColumnCount()) { getColumnName(it) }

    /** Runs the statement or moves to its next row; true while a row is there to read. */
    fun step(): Boolean

    fun reset()

    fun clearBindings()

    override fun close()
}
