package app.enrollment

import web.SchoolInfo as Url
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.Instant
import source.GetListCommonParams

// The names these repositories use for types that stand elsewhere under another name.
typealias UidNumberMapper = shared.UidNumberMapper
typealias UserSession = auth.AuthenticatedUser
typealias DataLoadParams = loading.DataLoadParams
typealias DataLoadState<T> = loading.DataLoadState<T>
typealias ResultWrapper<T> = loading.DataReadyState<T>
typealias LoadResult<T> = loading.NoDataLoadedState<T>
typealias LoadStatus = loading.LoadStatus
typealias PersonPassword = model.PersonPassword

/**
 * A data source that stores items and finds them by guid.
 */
interface CrudOkDataSource<T> {
    /** Stores every item as given, stamped as stored now where the source keeps that time. */
    suspend fun store(list: List<T>)

    /** Stores items that came from elsewhere. */
    suspend fun updateLocal(list: List<T>)

    suspend fun findByGuidList(list: List<String>): List<T>
}

interface PersonPasswordDataSourceLocal {
    data class GetListRequest(
        val common: GetListCommonParams = GetListCommonParams(),
    )
}

interface PersonPasswordCache {
    fun list(loadParams: DataLoadParams, params: PersonPasswordDataSourceLocal.GetListRequest): Flow<DataLoadState<List<PersonPassword>>>
}

interface PersonQrBadgeDataSourceLocal {
    data class GetListRequest(
        val common: GetListCommonParams = GetListCommonParams(),
        val url: Url? = null,
    )
}

interface PersonQrBadgeCache {
    fun findByPersonUidOnlyAsFlow(guid: String, loadParams: DataLoadParams): Flow<DataLoadState<PersonQrBadge>>

    suspend fun list(loadParams: DataLoadParams, params: PersonQrBadgeDataSourceLocal.GetListRequest): DataLoadState<List<PersonQrBadge>>
}

/**
 * Tells which permissions the signed-in account holds over a person. The repositories are given it;
 * the database queries check permissions themselves. The answer comes from the signed-in person's
 * roles in the school database: an administrator or a teacher holds them, anyone else does not.
 */
class GetPersonAuthPermissionsUseCase(
    private val schoolDb: world.respect.datalayer.db.RespectSchoolDatabase,
    private val authenticatedUser: UserSession,
) {
    suspend fun hasPermission(username: String, personGuid: String?, permission: Any): Boolean {
        val person = schoolDb.getPersonEntityDao().findByGuid(authenticatedUser.guid)?.let { app.telemetry.PersonMappers.d(it) }
        return person?.roles.orEmpty().any { it.roleEnum != model.PersonRoleEnum.STUDENT && it.roleEnum != model.PersonRoleEnum.PARENT }
    }
}

/**
 * The QR code a person signs in with: qrCodeUrl is the code's content.
 */
data class PersonQrBadge(
    val personGuid: String,
    val qrCodeUrl: Url,
    val status: model.StatusEnum = model.StatusEnum.ACTIVE,
    val lastModified: Instant,
    val stored: Instant,
)

/**
 * A measure the school tracks, such as attendance.
 */
data class IndicatorData(
    val indicatorUid: String,
    val name: String,
    val description: String,
    val type: String,
    val unit: String,
)

object DefaultIndicators {
    val list = listOf(
        IndicatorData("", "Attendance", "Share of school days attended", "PERCENTAGE", "%"),
        IndicatorData("", "Lessons completed", "Number of lessons completed", "COUNT", "lessons"),
    )
}
