package hc

import app.dataload.ErrorResponse
import app.dataload.ResponseMetaInfoAndBody
import app.dataload.ResponseWrapper
import app.http.executeWithCacheAndRetry
import cp.Cache
import cr.CommonParams
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments
import io.ktor.util.reflect.TypeInfo
import loading.DataReadyState
import loading.LoadStatus
import loading.NoDataLoadedState
import ms.Session
import or.DirectoryDataSource
import tr.LoadResult

/** The url of one of a school's endpoints (name, such as "invite") under its server's api. */
@Suppress("UnusedReceiverParameter")
fun DirectoryDataSource.endpointUrl(schoolUrl: Url, name: String): Url =
    URLBuilder(schoolUrl).appendPathSegments("api", "school", "respect", name).build()

/** Names the account a request is made for: the signed-in person's guid. */
fun HttpRequestBuilder.applySession(session: Session) {
    header("x-respect-person-guid", session.person.uid)
}

/** Asks for the item of a guid (the list's primary key), when there is one. */
fun ParametersBuilder.setPrimaryKeyValue(common: CommonParams) {
    common.guid?.let { set("guid", it) }
}

/** Asks for the items whose field has this value, when there is one. */
fun ParametersBuilder.setFieldValue(name: String, value: String?) {
    value?.let { set(name, it) }
}

/**
 * Loads url as typeInfo: the data with the response's meta info, NOT_FOUND for a 404, ERROR for any failure
 * (app.http.executeWithCacheAndRetry).
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> pageLoader(
    client: HttpClient,
    url: Url,
    typeInfo: TypeInfo,
    cache: Cache?,
    block: HttpRequestBuilder.() -> Unit,
): LoadResult<T> = when (val result = client.executeWithCacheAndRetry(url, typeInfo, cache) { onRequest2(block) }) {
    is ResponseMetaInfoAndBody -> DataReadyState(result.body as T, result.metaInfo)
    is ResponseWrapper -> NoDataLoadedState(result.status)
    is ErrorResponse -> NoDataLoadedState(LoadStatus.ERROR)
    else -> NoDataLoadedState(LoadStatus.ERROR)
}
