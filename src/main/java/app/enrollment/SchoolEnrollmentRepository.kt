/*
 * Room-backed enrollment data source that maps string uids to numeric keys through uidNumberMapper
 * for every query and write. updateLocal runs the timestamp-filtered upsert in an immediate
 * transaction on the writer connection, while store upserts without comparing timestamps. list
 * returns the rows the authenticated person may see, together with metadata: the latest
 * lastModified and stored times, the query time and the person's permission timestamp. Callers
 * hand that permission timestamp back to make later since-based loads incremental.
 */
package app.enrollment

import androidx.room.Transactor
import androidx.room.useWriterConnection
import auth.AuthenticatedUser
import ext.latestLastModified
import ext.latestStored
import ext.toEntity
import ext.toEpochMillis
import ext.toModel
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import loading.DataLoadMetaInfo
import loading.DataLoadParams
import loading.DataLoadState
import loading.DataReadyState
import loading.NoDataLoadedState
import model.Enrollment
import paging.ListPagingSource
import shared.UidNumberMapper
import shared.WritableDataSource
import source.EnrollmentDataSource
import source.EnrollmentListParams

import world.respect.datalayer.db.RespectSchoolDatabase

class SchoolEnrollmentRepository(
    val uidNumberMapper: UidNumberMapper,
    val schoolDb: RespectSchoolDatabase,
    val authenticatedUser: AuthenticatedUser,
) : EnrollmentDataSource, WritableDataSource<Enrollment>, service.EnrollmentRepository {

    val enrollmentDao by lazy {
        schoolDb.getEnrollmentEntityDao()
    }

    override suspend fun findByGuid(
        loadParams: DataLoadParams,
        guid: String,
    ): DataLoadState<Enrollment> {
        val entity = schoolDb.getEnrollmentEntityDao()
            .findByUidNum(uidNumberMapper.uidToNumber(guid))

        return if (entity != null) {
            DataReadyState(data = entity.toModel())
        } else {
            // A missing row produces a not-found state rather than an exception or a null result.
            NoDataLoadedState.notFound()
        }
    }

    override suspend fun updateLocal(list: List<Enrollment>) {
        schoolDb.useWriterConnection { transactor ->
            transactor.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
                // IMMEDIATE takes the write lock at the start, so the per-item timestamp reads
                // inside filterByRepository and the following upsert cannot be split by another
                // writer.
                filterByRepository(list)
            }
        }
    }

    override suspend fun store(list: List<Enrollment>) {
        // An empty list returns before a writer connection is acquired.
        if (list.isEmpty())
            return

        schoolDb.useWriterConnection {
            // Unlike updateLocal, no lastModified comparison is made here, so each given
            // enrollment replaces its stored row.
            schoolDb.getEnrollmentEntityDao().upsertList(
                list.map { it.toEntity(uidNumberMapper) }
            )
        }
    }

    override suspend fun findByUidList(uids: ArrayList<String>): List<Enrollment> {
        return schoolDb.getEnrollmentEntityDao()
            .findByUidNumList(uids.map { uidNumberMapper.uidToNumber(it) })
            .map { it.toModel() }
    }

    override fun listAsPagingSource(
        loadParams: DataLoadParams,
        listParams: EnrollmentListParams,
    ): ListPagingSource {
        return DbListPagingSource(this, listParams, 1)
    }

    override suspend fun list(
        loadParams: DataLoadParams,
        listParams: EnrollmentListParams,
    ): DataLoadState<List<Enrollment>> {
        // Captured before the query and reported as consistentThrough.
        val timeNow = Clock.System.now()
        // Permission timestamp for the signed-in person; it is compared with the caller's copy
        // below and returned in the metadata.
        val permissionsLastModified = Instant.fromEpochMilliseconds(
            schoolDb.permissionDao().getLastModifiedForPerson(
                uidNumberMapper.uidToNumber(authenticatedUser.guid)
            )
        )
        val enrollmentDao = schoolDb.getEnrollmentEntityDao()
        val accountPersonUidNum = uidNumberMapper.uidToNumber(authenticatedUser.guid)
        val commonParams = listParams.common

        // The since filter only applies when the caller's reference time matches the current one
        val since = if (commonParams.permissionsLastModified == permissionsLastModified) {
            // If the permissions changed since the caller's previous load, since becomes null and
            // the query starts from 0. Rows that newly became visible are then returned even when
            // they were not modified recently.
            commonParams.since?.toEpochMilliseconds()
        } else {
            null
        }

        // Each absent optional filter is passed as 0L, 0 or false.
        val entities = enrollmentDao.list(
            accountPersonUidNum,
            since ?: 0L,
            commonParams.guid?.let { uidNumberMapper.uidToNumber(it) } ?: 0L,
            listParams.classUid?.let { uidNumberMapper.uidToNumber(it) } ?: 0L,
            listParams.role?.flag ?: 0,
            listParams.personUid?.let { uidNumberMapper.uidToNumber(it) } ?: 0L,
            commonParams.includeDeleted ?: false,
            listParams.activeOnDay?.toEpochMillis() ?: 0L,
            listParams.sortOrder.option.flag,
        )

        val enrollments = entities.map { it.toModel() }

        // For an empty result there is no latest timestamp, so lastModified and lastStored are
        // reported as -1.
        return DataReadyState(
            data = enrollments,
            metaInfo = DataLoadMetaInfo(
                lastModified = enrollments.latestLastModified()?.toEpochMilliseconds() ?: -1L,
                lastStored = enrollments.latestStored()?.toEpochMilliseconds() ?: -1L,
                consistentThrough = timeNow,
                permissionsLastModified = permissionsLastModified,
            ),
        )
    }

}
