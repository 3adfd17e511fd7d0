// Stand-in for Room's RoomRawQuery under a renamed name: a query's text and the function that binds its arguments.
package app.data

import androidx.sqlite.SQLiteStatement

class SqlStatement(@JvmField val sql: String, @JvmField val binder: (SQLiteStatement) -> Any?) {
    /** The binder under the name some callers read. */
    val bind: (SQLiteStatement) -> Any? get() = binder
}
