package api

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.post
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The server's api over an HTTP client: send posts a request the block builds. */
class ApiClient(@JvmField val httpClient: HttpClient) {
    fun send(client: HttpClient, url: web.SchoolInfo, block: (HttpRequestBuilder) -> Unit, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { client.post(url.url, block) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
