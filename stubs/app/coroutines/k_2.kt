// Stand-in for Room's TransactionScope, renamed (the receiver of a transaction's block).
package app.coroutines

interface k_2<T> : androidx.room.TransactionScope<T>
