/*
 * Reads and uploads person badge entries over HTTP against the personqrbadge endpoint that the
 * directory data source resolves. fetchMyBadge turns a badge request into a query URL.
 * observeEntry and loadPersons send that URL with the session applied: observeEntry reduces the
 * list to its first entry, and loadPersons returns the loader's result with the cache passed in.
 * syncPersons posts the list as a JSON body to the same endpoint without query parameters.
 */
package app.paging2

import androidx.lifecycle.ResourceLiveData
import b9.FailureResult
import cp.Cache
import cr.CommonParams
import cr.PersonSource
import cr.QrBadgeRequest
import gr.PersonEntry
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
import tr.LoadResult

class PersonRepository(
    private val apiClient: Url,
    private val schoolDirectoryEntryDataSource: DirectoryDataSource,
    private val dispatcher: HttpClient,
    private val session: Session,
    private val cache: Cache,
) : PersonSource {

    override fun observeEntry(guid: String, requestCriteria: LoadRequest) = FailureResult(
        ResourceLiveData<List<PersonEntry>>(
            { fetchMyBadge(QrBadgeRequest(commonParams = CommonParams(guid = guid))) },
            dispatcher,
            { applySession(session) },
        ),
    ).map { entries -> entries.firstOrNull() }

    override suspend fun syncPersons(persons: List<PersonEntry>) {
        dispatcher.post(schoolDirectoryEntryDataSource.endpointUrl(apiClient, "personqrbadge")) {
            applySession(session)
            contentType(ContentType.Application.Json)
            setBody(persons)
        }
    }

    override suspend fun loadPersons(
        requestCriteria: LoadRequest,
        badgeRequest: QrBadgeRequest,
    ): LoadResult<List<PersonEntry>> {
        // Unlike invite redemption, the cache is handed to the loader here, and the result is
        // returned as is rather than reduced to one entry.
        val entries = pageLoader<List<PersonEntry>>(
            dispatcher,
            fetchMyBadge(badgeRequest),
            typeInfo<List<PersonEntry>>(),
            cache,
        ) { applySession(session) }
        return entries
    }

    // Builds the badge endpoint URL with the request's query parameters.
    private suspend fun fetchMyBadge(
        builder: QrBadgeRequest,
    ): Url {
        return URLBuilder(schoolDirectoryEntryDataSource.endpointUrl(apiClient, "personqrbadge"))
            .apply {
                parameters.setPrimaryKeyValue(builder.commonParams)
                parameters.setFieldValue("qrCodeUrl", builder.qrCodeUrl?.toString())
            }
            .build()
    }
}
