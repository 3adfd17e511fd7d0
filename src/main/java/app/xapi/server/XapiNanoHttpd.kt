package app.xapi.server

import datasource.SchoolDataSourceProvider
import fi.iki.elonen.NanoHTTPD
import io.github.aakira.napier.Napier
import io.ktor.http.Url
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import java.util.concurrent.ConcurrentHashMap

/**
 * The xAPI statements server on this device (127.0.0.1). Each endpoint serves the statements of one account at one
 * school for one source (the app or lesson that sends them, their authority): its statements resource is
 * http://127.0.0.1:port/xapi/<key>/statements. The port is given (0: any free port).
 */
class XapiNanoHttpd(
    val json: Json,
    val dataSourceProvider: SchoolDataSourceProvider,
    port: Int,
) : NanoHTTPD("127.0.0.1", port) {
    private class Endpoint(val url: Url, val accountGuid: String, val source: String)

    private val endpoints = ConcurrentHashMap<String, Endpoint>()

    /** The endpoint of the account at the school (url) for source: the address that "statements" is added to. */
    @Synchronized
    fun endpointFor(url: Url, accountGuid: String, source: String): String {
        val key = endpoints.entries.firstOrNull { (_, e) -> e.url == url && e.accountGuid == accountGuid && e.source == source }?.key
            ?: (endpoints.size + 1).toString().also { endpoints[it] = Endpoint(url, accountGuid, source) }
        return "http://127.0.0.1:$listeningPort/xapi/$key/"
    }

    override fun serve(session: IHTTPSession): Response {
        val key = STATEMENTS_PATH.matchEntire(session.uri)?.groupValues?.get(1)
        val endpoint = key?.let { endpoints[it] }
            ?: return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "Not found")
        return runBlocking {
            XapiServeCoroutine(session, this@XapiNanoHttpd, endpoint.url, endpoint.accountGuid, endpoint.source).invokeSuspend()
        } as Response
    }

    /** The answer is ready to go back to the session. */
    fun onResponseReady(session: IHTTPSession, response: Response) {
        Napier.d("${session.method} ${session.uri}: ${response.status}", tag = "XapiNanoHttpd")
    }

    fun <T> toJsonResponse(value: T, serializer: KSerializer<T>): Response =
        newFixedLengthResponse(Response.Status.OK, "application/json", json.encodeToString(serializer, value))

    private companion object {
        val STATEMENTS_PATH = Regex("/xapi/([^/]+)/statements/?")
    }
}
