package dao

import entity.PersonEntity
import entity.PersonRelatedPersonEntity
import entity.PersonRoleEntity
import entity.PersonWithRelations

abstract class PersonEntityDao {
    abstract suspend fun upsertList(list: List<PersonEntity>)

    abstract suspend fun upsertRoles(list: List<PersonRoleEntity>)

    abstract suspend fun upsertRelatedPersons(list: List<PersonRelatedPersonEntity>)

    /** The stored row's last-modified time in epoch milliseconds, or null when there is none. */
    abstract suspend fun lastModifiedByUidNum(uidNum: Long): Long?

    /** The first person with this username, with its roles and related persons; null if none. */
    abstract suspend fun findByUsername(username: String): PersonWithRelations?

    /** The person with this guid, with its roles and related persons; null if none. */
    abstract suspend fun findByGuid(guid: String): PersonWithRelations?
}
