/*
 * Reads, redeems and uploads invite entries over HTTP against one endpoint that the directory data
 * source resolves. Reads and redemptions build a query URL through inviteUrl, send it with the
 * session applied, and reduce the returned list to its first entry. Uploads post the whole list as
 * a JSON body to the same endpoint without query parameters.
 */
package app.paging2

import androidx.lifecycle.ResourceLiveData
import b9.FailureResult
import cp.Cache
import cr.CommonParams
import cr.InviteRequest
import cr.InviteSource
import app.telemetry.getOptional
import gr.InviteEntry
import hc.applySession
import hc.endpointUrl
import hc.pageLoader
import hc.setFieldValue
import hc.setPrimaryKeyValue
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.map
import ms.Session
import or.DirectoryDataSource
import tr.LoadRequest

class InviteRepository(
    private val apiClient: Url,
    private val schoolDirectoryEntryDataSource: DirectoryDataSource,
    private val dispatcher: HttpClient,
    private val session: Session,
    private val cache: Cache,
) : InviteSource {

    override fun observeInvite(uid: String, requestCriteria: LoadRequest) = FailureResult(
        ResourceLiveData<List<InviteEntry>>(
            { inviteUrl(InviteRequest(commonParams = CommonParams(guid = uid))) },
            dispatcher,
            { applySession(session) },
        ),
    ).map { entries -> entries.firstOrNull() }

    override suspend fun redeemInviteCode(inviteCode: String): InviteEntry? {
        val inviteRequest = InviteRequest(
            inviteCode = inviteCode,
        )

        // Redeeming is never served from the cache.
        val entries = pageLoader<List<InviteEntry>>(
            dispatcher,
            inviteUrl(inviteRequest),
            typeInfo<List<InviteEntry>>(),
            null,
        ) { applySession(session) }
            .getOptional()

        // This is null both when getOptional gives no list and when the list is empty.
        return entries?.firstOrNull()
    }

    override suspend fun syncInvites(invites: List<InviteEntry>) {
        dispatcher.post(schoolDirectoryEntryDataSource.endpointUrl(apiClient, "invite")) {
            applySession(session)
            contentType(ContentType.Application.Json)
            setBody(invites)
        }
    }

    // Builds the invite endpoint URL with the request's query parameters.
    private suspend fun inviteUrl(
        builder: InviteRequest,
    ): Url {
        return URLBuilder(schoolDirectoryEntryDataSource.endpointUrl(apiClient, "invite"))
            .apply {
                // Key values from commonParams and the invite code go into one parameter set, so
                // the same builder serves both the guid lookup and the code redemption.
                parameters.setPrimaryKeyValue(builder.commonParams)
                parameters.setFieldValue("inviteCode", builder.inviteCode)
            }
            .build()
    }
}
