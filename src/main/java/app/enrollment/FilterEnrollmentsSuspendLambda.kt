/*
 * Two extension functions do a conditional bulk write. Each incoming item is looked up by the
 * number its uid maps to, kept only if it is newer than the stored row, stamped with one shared
 * store time, converted to an entity and upserted in a single call.
 */
package app.enrollment

import dao.getLastModifiedByUidNum
import ext.toEntity
import kotlinx.datetime.Clock
import model.Enrollment
import model.Person

/**
 * Stores the given enrollments, skipping any whose stored copy is at least as recent.
 */
internal suspend fun SchoolEnrollmentRepository.filterByRepository(enrollments: List<Enrollment>) {
    // One instant is captured before filtering, so every item written in this batch carries the
    // same store time.
    val schoolLct = Clock.System.now()
    val enrollmentDao = schoolDb.getEnrollmentEntityDao()
    // A missing stored row counts as 0, so an unseen item passes whenever its lastModified is
    // after the epoch. Equal times are dropped: stored 1000 with incoming 1000 is skipped, and
    // incoming 1001 is kept.
    val enrollmentsToAdd = enrollments
        .filter { enrollment ->
            val storedLastModified = schoolDb.getEnrollmentEntityDao()
                .getLastModifiedByUidNum(uidNumberMapper.uidToNumber(enrollment.uid))
            (storedLastModified ?: 0L) < enrollment.lastModified.toEpochMilliseconds()
        }
        .map {
            it.copy(stored = schoolLct).toEntity(uidNumberMapper)
        }

    enrollmentDao.upsertList(enrollmentsToAdd)
}

/**
 * Stores the given persons, skipping any whose stored copy is at least as recent.
 */
internal suspend fun PersonDataSourceDb.filterByDatabase(enrollments: List<Person>) {
    val schoolLct = Clock.System.now()
    val personDao = schoolDb.getPersonEntityDao()
    val enrollmentsToAdd = enrollments
        .filter { enrollment ->
            val storedLastModified = schoolDb.getPersonEntityDao()
                .getLastModifiedByUidNum(uidNumberMapper.uidToNumber(enrollment.guid))
            (storedLastModified ?: 0L) < enrollment.lastModified.toEpochMilliseconds()
        }
        .map {
            // Here the store time is set on the entity after conversion, while the enrollment
            // variant sets it on the model before converting.
            it.toEntity(uidNumberMapper).copy(pStored = schoolLct)
        }

    personDao.upsertList(enrollmentsToAdd)
}
