// Stand-in for Room's RoomRawQuery, renamed: a query and its binder.
package app.data

import androidx.sqlite.SQLiteStatement

class SqlStatement(val sql: String, val bind: (SQLiteStatement) -> Unit)
