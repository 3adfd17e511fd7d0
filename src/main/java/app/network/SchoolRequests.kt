package app.network

import app.directory.SchoolDirectoryEntryDataSource
import app.paging3.OffsetLimitPagingSource
import app.settings.AppSettings
import hc.endpointUrl
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.Url
import io.ktor.util.reflect.TypeInfo

/** The url of the school's endpoint name (hc.endpointUrl), as the tree's Url. */
fun resolveSchoolUrl(directory: SchoolDirectoryEntryDataSource, schoolUrl: ug.g0_2, name: String): ug.g0_2 =
    web.SchoolInfo(directory.endpointUrl(Url(schoolUrl.url), name).toString())

/** Narrows a request to one person's items. */
fun appendPersonId(parameters: qg.c_2.Parameters, id: String) = parameters.q("personGuid", id)

/** The app's headers from its settings: the tree stores none yet, so none is added. */
@Suppress("UnusedReceiverParameter", "UNUSED_PARAMETER")
fun qg.c_2.headers(settings: AppSettings) {
}

/** The app's headers from its settings: the tree stores none yet, so none is added. */
@Suppress("UnusedReceiverParameter", "UNUSED_PARAMETER")
fun HttpRequestBuilder.headers(settings: AppSettings) {
}

/** The items at url, paged by offset and limit (OffsetLimitPagingSource) through client. */
fun fetchPaged(
    client: HttpClient,
    url: ug.g0_2,
    typeInfo: TypeInfo,
    cache: app.cache.IResponseCache?,
    block: HttpRequestBuilder.() -> Unit,
) = OffsetLimitPagingSource({ Url(url.url) }, client, cache, typeInfo, block)
