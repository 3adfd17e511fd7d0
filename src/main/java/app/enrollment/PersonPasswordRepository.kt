/*
 * Serves person passwords from the local school database. Before each query, guids are turned into
 * numeric uids with uidNumberMapper, and the DAO entities are converted to models on the way out.
 * list builds a flow from the signed-in account and an optional person. store and updateLocal each
 * write a whole list inside one transaction.
 */
package app.enrollment

import app.telemetry.toModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import world.respect.datalayer.db.RespectSchoolDatabase

class PersonPasswordRepository(
    val permissionChecker: GetPersonAuthPermissionsUseCase,
    private val uidNumberMapper: UidNumberMapper,
    private val schoolDb: RespectSchoolDatabase,
    private val authenticatedUser: UserSession,
) : PersonPasswordCache, CrudOkDataSource<PersonPassword>{
    /**
     * Read-only getters that expose the private database and mapper to outside code.
     */
    val db get() = schoolDb
    val mappingContext get() = uidNumberMapper

    override fun list(
        loadParams: DataLoadParams,
        params: PersonPasswordDataSourceLocal.GetListRequest
    ): Flow<DataLoadState<List<PersonPassword>>> {
        val accountGuid = authenticatedUser.guid
        val accountUid = uidNumberMapper(accountGuid)
        // When the request carries no person guid, 0L is passed as the person uid.
        val personUid = params.common.guid?.let { uidNumberMapper(it) } ?: 0L
        // The account uid from the session is passed together with the person uid, and each
        // emitted list is wrapped as a ResultWrapper.
        return schoolDb.getPersonPasswordDao().findListPagingSourceByPersonUid(accountUid, personUid).map { entities ->
            ResultWrapper(data = entities.map { it.toModel() })
        }
    }

    override suspend fun store(list: List<PersonPassword>) {
        // Every upsert for the list runs in one transaction, so the list is written as one unit.
        schoolDb.withDoorTransactionAsync {
            list.forEach { schoolDb.getPersonPasswordDao().upsert(PersonPasswordEntity.fromPersonPassword(it)) }
        }
    }

    override suspend fun updateLocal(list: List<PersonPassword>) {
        // This does the same work as store: one transaction that upserts each password.
        schoolDb.withDoorTransactionAsync {
            list.forEach { schoolDb.getPersonPasswordDao().upsert(PersonPasswordEntity.fromPersonPassword(it)) }
        }
    }

    override suspend fun findByGuidList(list: List<String>): List<PersonPassword> {
        // Each guid is mapped on its own, and then one DAO query fetches all of them.
        val personUids = list.map { uidNumberMapper(it) }
        return schoolDb.getPersonPasswordDao().findPasswordHashByPersonUidList(personUids).map { it.toModel() }
    }
}
