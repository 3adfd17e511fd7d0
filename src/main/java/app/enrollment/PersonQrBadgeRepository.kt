/*
 * Serves person QR badges from the local school database, turning guids into numeric uids with
 * uidNumberMapper before each query. store and updateLocal both upsert inside one transaction, but
 * only store passes a storage time to the entity conversion. findByPersonUidOnlyAsFlow follows a
 * single person and reports a missing row as NOT_FOUND. list is a suspend call that returns one
 * wrapped result rather than a flow.
 */
package app.enrollment

import app.telemetry.toModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Clock
import world.respect.datalayer.db.RespectSchoolDatabase

class PersonQrBadgeRepository(
    val permissionChecker: GetPersonAuthPermissionsUseCase,
    private val uidNumberMapper: UidNumberMapper,
    private val schoolDb: RespectSchoolDatabase,
    private val authenticatedUser: UserSession,
) : PersonQrBadgeCache, CrudOkDataSource<PersonQrBadge> {
    val db get() = schoolDb
    val mappingContext get() = uidNumberMapper

    override suspend fun store(list: List<PersonQrBadge>) {
        // Locally stored badges are stamped with the time of storing
        val timeNow = Clock.System.now()
        schoolDb.withDoorTransactionAsync {
            list.forEach {
                schoolDb.personQrBadgeDao().upsert(PersonQrBadgeEntity.fromPersonQrBadge(it, timeNow))
            }
        }
    }

    override suspend fun updateLocal(list: List<PersonQrBadge>) {
        schoolDb.withDoorTransactionAsync {
            list.forEach {
                // Unlike store, this passes no time, so the entity conversion runs without a
                // storage timestamp.
                schoolDb.personQrBadgeDao().upsert(PersonQrBadgeEntity.fromPersonQrBadge(it))
            }
        }
    }

    override fun findByPersonUidOnlyAsFlow(guid: String, loadParams: DataLoadParams) : Flow<DataLoadState<PersonQrBadge>> {
        val uid = uidNumberMapper(guid)
        return schoolDb.personQrBadgeDao().findByPersonUidOnlyAsFlow(uid).map { entity ->
            if (entity != null)
                ResultWrapper(data = entity.toModel())
            else
                LoadResult(status = LoadStatus.NOT_FOUND)
        }
    }

    override suspend fun findByGuidList(list: List<String>): List<PersonQrBadge> {
        val personUids = list.map { uidNumberMapper(it) }
        return schoolDb.personQrBadgeDao().findByPersonUidList(personUids).map { it.toModel() }
    }

    override suspend fun list(
        loadParams: DataLoadParams,
        params: PersonQrBadgeDataSourceLocal.GetListRequest
    ): DataLoadState<List<PersonQrBadge>> {
        val accountPrincipalId = authenticatedUser.guid
        val accountPrincipalUid = uidNumberMapper(accountPrincipalId)
        // Missing request values fall back to defaults: no guid gives person uid 0L, no
        // includeDeleted gives false, and no url is passed as null.
        val personUid = params.common.guid?.let { uidNumberMapper(it) } ?: 0L
        val includeDeleted = params.common.includeDeleted ?: false
        val url = params.url?.toString()
        // The query runs once and its result is wrapped, so later changes in the database are not
        // seen.
        return ResultWrapper(
            data = schoolDb.personQrBadgeDao().findListByPersonUid(
                accountPrincipalUid, personUid, includeDeleted, url
            ).map { it.toModel() }
        )
    }

}
