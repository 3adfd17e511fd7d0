package dao

import kotlinx.coroutines.flow.Flow
import model.Clazz

abstract class ClazzEntityDao {
    /** The class with this guid (its role permissions not read), or null if none. */
    abstract suspend fun findByGuid(guid: String): Clazz?

    /** The school's classes by title, again after each write. */
    abstract fun findAllAsFlow(): Flow<List<Clazz>>
}
