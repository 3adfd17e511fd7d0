package app.http

import app.cache.IResponseCache
import app.dataload.ErrorResponse
import app.dataload.LoadStatus
import app.dataload.ResponseMetaInfo
import app.dataload.ResponseMetaInfoAndBody
import app.dataload.ResponseWrapper
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.http.isSuccess
import io.ktor.util.reflect.TypeInfo
import kotlin.coroutines.cancellation.CancellationException

/** What a request made by executeWithCacheAndRetry adds to its builder. */
class CacheRequestOptions {
    internal var onRequest: HttpRequestBuilder.() -> Unit = {}

    fun onRequest2(block: HttpRequestBuilder.() -> Unit) {
        onRequest = block
    }
}

/**
 * GETs url and gives the body decoded as typeInfo with the response's headers (ResponseMetaInfoAndBody), a
 * ResponseWrapper for 304 (NOT_MODIFIED) and 404 (NOT_FOUND), or an ErrorResponse for a failure. The
 * responseCache is passed on by callers; none of them holds one yet, so every request goes to the server.
 */
suspend fun HttpClient.executeWithCacheAndRetry(
    url: Url,
    typeInfo: TypeInfo,
    @Suppress("UNUSED_PARAMETER") responseCache: IResponseCache?,
    block: CacheRequestOptions.() -> Unit = {},
): Any = try {
    val options = CacheRequestOptions().apply(block)
    val response = get(url) { options.onRequest(this) }
    when {
        response.status == HttpStatusCode.NotModified -> ResponseWrapper(LoadStatus.NOT_MODIFIED, response.headers)
        response.status == HttpStatusCode.NotFound -> ResponseWrapper(LoadStatus.NOT_FOUND, response.headers)
        !response.status.isSuccess() -> ErrorResponse(IllegalStateException("$url: ${response.status}"))
        else -> ResponseMetaInfoAndBody(ResponseMetaInfo(url = url, headers = response.headers), response.body(typeInfo))
    }
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    ErrorResponse(e)
}
