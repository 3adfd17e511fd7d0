package dao

import kotlinx.coroutines.flow.Flow
import model.Clazz

abstract class ClazzEntityDao {
    /** The class with this guid (its role permissions not read), or null if none. */
    abstract suspend fun findByGuid(guid: String): Clazz?

    /** The school's classes by title, again after each write. */
    abstract fun findAllAsFlow(): Flow<List<Clazz>>

    /** Stores the class (its role permissions not written), replacing the one of the same guid. */
    abstract suspend fun upsert(clazz: Clazz)
}
