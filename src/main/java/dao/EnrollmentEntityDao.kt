package dao

import entity.EnrollmentEntity

abstract class EnrollmentEntityDao {
    abstract suspend fun findByUidNum(uidNum: Long): EnrollmentEntity?

    abstract suspend fun findByUidNumList(uidNums: List<Long>): List<EnrollmentEntity>

    /** The stored row's last-modified time in epoch milliseconds, or null when there is none. */
    abstract suspend fun lastModifiedByUidNum(uidNum: Long): Long?

    abstract suspend fun upsertList(list: List<EnrollmentEntity>)

    /**
     * The enrollments accountPersonUidNum may see: its own, its related persons', and those its
     * school or class permissions let it see. A filter of 0 (false for includeDeleted) is left out;
     * sortOrder is an EnrollmentSortOption flag.
     */
    abstract suspend fun list(
        accountPersonUidNum: Long,
        since: Long,
        uidNum: Long,
        classUidNum: Long,
        role: Int,
        personUidNum: Long,
        includeDeleted: Boolean,
        activeOnDay: Long,
        sortOrder: Int,
    ): List<EnrollmentEntity>
}
