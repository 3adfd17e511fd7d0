// Stand-in for Room's Transactor and its transaction type under renamed names: androidx.room.Transactor.
package database

typealias Transactor = androidx.room.Transactor

typealias TransactionMode = androidx.room.Transactor.SQLiteTransactionType
