package source

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import loading.DataLoadParams
import loading.DataLoadState
import model.Enrollment
import model.EnrollmentRoleEnum
import paging.ListPagingSource

interface EnrollmentDataSource {
    suspend fun findByGuid(loadParams: DataLoadParams, guid: String): DataLoadState<Enrollment>

    suspend fun findByUidList(uids: ArrayList<String>): List<Enrollment>

    fun listAsPagingSource(loadParams: DataLoadParams, listParams: EnrollmentListParams): ListPagingSource

    suspend fun list(loadParams: DataLoadParams, listParams: EnrollmentListParams): DataLoadState<List<Enrollment>>
}

/**
 * The filters every list takes: since keeps rows stored after it, and applies only while
 * permissionsLastModified is the one the caller saw.
 */
data class GetListCommonParams(
    val guid: String? = null,
    val since: Instant? = null,
    val includeDeleted: Boolean? = null,
    val permissionsLastModified: Instant? = null,
)

data class EnrollmentListParams(
    val common: GetListCommonParams = GetListCommonParams(),
    val classUid: String? = null,
    val role: EnrollmentRoleEnum? = null,
    val personUid: String? = null,
    val activeOnDay: LocalDate? = null,
    val sortOrder: EnrollmentSortOrder = EnrollmentSortOrder(),
)

data class EnrollmentSortOrder(
    val option: EnrollmentSortOption = EnrollmentSortOption.BEGIN_DATE_ASC,
)

/**
 * flag is what the enrollment query sorts by: 1 begin date ascending, 2 descending.
 */
enum class EnrollmentSortOption(val flag: Int) {
    BEGIN_DATE_ASC(1),
    BEGIN_DATE_DESC(2),
}
