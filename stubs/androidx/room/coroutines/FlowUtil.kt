// Stand-in for Room's createFlow (androidx.room.coroutines): runs a query again after each write to its tables.
package androidx.room.coroutines

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.data.Database
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun <R> createFlow(
    db: Database,
    inTransaction: Boolean,
    tableNames: Array<String>,
    block: (SQLiteConnection) -> R,
): Flow<R> = db.invalidationTracker.observe(tableNames).map { performSuspending(db, true, inTransaction, block) }
