// Stand-ins for Room's pooled connection, transaction type and invalidation tracker (renamed): plain, a connection runs
// nothing and tracks no tables.
package database

import java.util.concurrent.locks.ReentrantLock

enum class TransactionType { DEFERRED, IMMEDIATE, EXCLUSIVE }

enum class ObserveOp { NO_OP, ADD, REMOVE }

open class Connection {
    open suspend fun inTransaction(): Boolean = false

    open suspend fun withTransaction(type: TransactionType, block: Any?): Any? = Unit
}

class TableStates(size: Int) {
    val syncLock = ReentrantLock()
    val lock = ReentrantLock()
    var syncing = false
    var needsSync = false
    val observerCounts = LongArray(size)
    val observedStates = BooleanArray(size)
}

class InvalidationTracker(tableCount: Int) {
    val tableStates = TableStates(tableCount)
}
