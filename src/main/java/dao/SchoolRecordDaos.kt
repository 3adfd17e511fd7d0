package dao

import app.enrollment.IndicatorEntity
import app.enrollment.PersonPasswordEntity
import app.enrollment.PersonQrBadgeEntity
import kotlinx.coroutines.flow.Flow

abstract class PersonPasswordDao {
    abstract suspend fun upsert(entity: PersonPasswordEntity)

    open suspend fun upsertList(entities: List<PersonPasswordEntity>) = entities.forEach { upsert(it) }

    abstract suspend fun findByUid(personUidNum: Long): PersonPasswordEntity?

    abstract suspend fun findPasswordHashByPersonUidList(personUidNums: List<Long>): List<PersonPasswordEntity>

    /** The passwords the account may see, of one person (or all when personUidNum is 0), as they change. */
    abstract fun findListPagingSourceByPersonUid(accountUidNum: Long, personUidNum: Long): Flow<List<PersonPasswordEntity>>
}

abstract class PersonQrBadgeDao {
    abstract suspend fun upsert(entity: PersonQrBadgeEntity)

    open suspend fun upsertList(entities: List<PersonQrBadgeEntity>) = entities.forEach { upsert(it) }

    /** The person's badge as it changes; null while there is none. */
    abstract fun findByPersonUidOnlyAsFlow(personUidNum: Long): Flow<PersonQrBadgeEntity?>

    abstract suspend fun findByPersonUidList(personUidNums: List<Long>): List<PersonQrBadgeEntity>

    /**
     * The badges the account may see: of one person (all when personUidNum is 0), with this code
     * (any when url is null), deleted ones only when includeDeleted.
     */
    abstract suspend fun findListByPersonUid(
        accountUidNum: Long,
        personUidNum: Long,
        includeDeleted: Boolean,
        url: String?,
    ): List<PersonQrBadgeEntity>
}

abstract class IndicatorDao {
    abstract suspend fun upsert(entity: IndicatorEntity)

    abstract suspend fun find(indicatorUid: String): IndicatorEntity?

    abstract suspend fun getCount(): Int

    abstract fun findAllAsFlow(): Flow<List<IndicatorEntity>>
}
