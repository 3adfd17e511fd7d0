package app.enrollment

import androidx.room.Transactor

/**
 * Runs the school writes for [users] in an immediate transaction.
 */
internal suspend fun SchoolDataSourceDb.launchForSchool(scope: Transactor, users: List<String>) {
    // IMMEDIATE takes the write lock at the start, so the writes cannot fail later when a read
    // lock is upgraded.
    scope.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
        storeForSchool(users)
    }
}

/**
 * Runs the person writes for [users] in an immediate transaction.
 */
internal suspend fun SchoolDataSourceDb.launchForPerson(scope: Transactor, users: List<String>) {
    scope.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
        storeForPerson(users)
    }
}
