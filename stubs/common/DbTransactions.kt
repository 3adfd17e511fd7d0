// Stand-in for the database library's (Door's) withDbTransaction, renamed: block runs in one transaction.
package common

import app.data.Database

suspend fun <R> Database.withDbTransaction(block: suspend () -> R): R = withDoorTransactionAsync { block() }
