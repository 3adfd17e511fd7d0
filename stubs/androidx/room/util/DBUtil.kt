// Stand-in for Room's generated-code helpers (androidx.room.util: performSuspending, getColumnIndexOrThrow), handing on to app.data.Database.
package androidx.room.util

import androidx.room.Transactor
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.data.Database

/**
 * isReadOnly is ignored here, whereas Room uses it to choose between a reader connection and the
 * writer connection.
 */
suspend fun <R> performSuspending(
    db: Database,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R,
): R = if (inTransaction) {
    db.transaction(Transactor.SQLiteTransactionType.DEFERRED) { db.useConnection { block(it) } }
} else {
    db.useConnection { block(it) }
}

fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int {
    val index = stmt.getColumnNames().indexOf(name).takeIf { it >= 0 }
        ?: stmt.getColumnNames().indexOf("`$name`")
    if (index < 0) {
        throw IllegalArgumentException("Column '$name' does not exist. Available columns: ${stmt.getColumnNames()}")
    }
    return index
}
