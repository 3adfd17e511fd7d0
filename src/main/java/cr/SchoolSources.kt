package cr

import gr.InviteEntry
import gr.PersonEntry
import gr.SchoolSetupEntry
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import tr.LoadRequest
import tr.LoadResult

/** What every list request of a school's server may name: one item's guid (its primary key). */
data class CommonParams(val guid: String? = null)

/** A request for people's QR badges: one person's (commonParams) or the one of a code's url. */
data class QrBadgeRequest(val commonParams: CommonParams = CommonParams(), val qrCodeUrl: Url? = null)

/** A request for invites: one invite's (commonParams) or the one of a code. */
data class InviteRequest(val commonParams: CommonParams = CommonParams(), val inviteCode: String? = null)

/** People's QR badges on a school's server. */
interface PersonSource {
    fun observeEntry(guid: String, requestCriteria: LoadRequest): Flow<PersonEntry?>

    suspend fun syncPersons(persons: List<PersonEntry>)

    suspend fun loadPersons(requestCriteria: LoadRequest, badgeRequest: QrBadgeRequest): LoadResult<List<PersonEntry>>
}

/** Invites on a school's server. */
interface InviteSource {
    fun observeInvite(uid: String, requestCriteria: LoadRequest): Flow<InviteEntry?>

    suspend fun redeemInviteCode(inviteCode: String): InviteEntry?

    suspend fun syncInvites(invites: List<InviteEntry>)
}

/** A school's app setup on its server. */
interface SchoolSetupSource {
    suspend fun syncSchoolSetup(schoolSetupEntries: List<SchoolSetupEntry>)
}

/** The school's permission grants: submitted as a list of people, read as pages. */
interface DataSource {
    suspend fun submitPermissions(persons: List<app.people.PersonRecord>?)

    suspend fun collectPermissions(request: LoadRequest, person: app.permissions.PersonSession): androidx.paging.PagingSource<Int, Any>
}
