// Stand-in for Room's Transactor (served only as an AAR): a connection that runs transactions, handing on to app.data.Database.
package androidx.room

interface Transactor {
    enum class SQLiteTransactionType {
        DEFERRED,
        IMMEDIATE,
        EXCLUSIVE,
    }

    suspend fun inTransaction(): Boolean

    suspend fun <R> withTransaction(type: SQLiteTransactionType, block: suspend TransactionScope<R>.() -> R): R
}

interface TransactionScope<T>
