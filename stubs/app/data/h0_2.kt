// Stand-in for Room's SQLiteTransactionType, renamed.
package app.data

enum class h0_2 { DEFERRED, IMMEDIATE, EXCLUSIVE }
