package dao

import model.Clazz

abstract class ClazzEntityDao {
    /** The class with this guid (its role permissions not read), or null if none. */
    abstract suspend fun findByGuid(guid: String): Clazz?
}
