// Stand-in for Room's RoomOpenDelegate, renamed: creates a new database's tables.
package sqlite

import androidx.sqlite.SQLiteConnection

abstract class OpenHelper(val version: Int, val identityHash: String) {
    abstract fun createAllTables(connection: SQLiteConnection)

    open fun onOpen(connection: SQLiteConnection) {
    }
}
