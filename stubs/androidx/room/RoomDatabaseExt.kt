// Stand-in for Room's connection and transaction helpers on RoomDatabase (useWriterConnection, withTransaction), handing on to app.data.Database.
package androidx.room

import app.data.Database

/** block gets a Transactor over the writer connection, held until it returns. */
suspend fun <R> Database.useWriterConnection(block: suspend (Transactor) -> R): R = useConnection { connection ->
    block(object : Transactor {
        override suspend fun inTransaction(): Boolean = connection.inTransaction()

        override suspend fun <T> withTransaction(
            type: Transactor.SQLiteTransactionType,
            block: suspend TransactionScope<T>.() -> T,
        ): T = transaction(type) { block(object : TransactionScope<T> {}) }
    })
}

suspend fun <R> Database.withTransaction(block: suspend () -> R): R =
    transaction(Transactor.SQLiteTransactionType.DEFERRED, block)
