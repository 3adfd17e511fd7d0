package app.enrollment

import androidx.room.Transactor
import androidx.room.useWriterConnection
import model.Person
import shared.UidNumberMapper
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The school database's store of persons.
 */
class PersonDataSourceDb(
    val uidNumberMapper: UidNumberMapper,
    val schoolDb: RespectSchoolDatabase,
) {
    /** Stores the persons that are newer than their stored copies, in one immediate transaction. */
    suspend fun updateLocal(list: List<Person>) {
        schoolDb.useWriterConnection { transactor ->
            transactor.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
                filterByDatabase(list)
            }
        }
    }
}
