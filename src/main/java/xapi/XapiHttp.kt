package xapi

import fi.iki.elonen.NanoHTTPD
import kotlinx.datetime.Clock
import statement.XapiAgent
import statement.XapiStatement
import java.util.UUID

/** The xAPI version the statements server speaks. */
const val XAPI_VERSION = "1.0.3"

/**
 * The headers of every answer of the statements server: the xAPI version, and the CORS headers that let the page
 * that asked (its Origin) read it.
 */
fun NanoHTTPD.Response.applyResponseHeaders(session: NanoHTTPD.IHTTPSession) {
    addHeader("X-Experience-API-Version", XAPI_VERSION)
    addHeader("Access-Control-Allow-Origin", session.headers["origin"] ?: "*")
    addHeader("Access-Control-Allow-Methods", "GET, POST, PUT, OPTIONS")
    addHeader("Access-Control-Allow-Headers", "Content-Type, Authorization, X-Experience-API-Version")
}

/** The request's body (its Content-Length bytes), or null when it has none. */
fun NanoHTTPD.IHTTPSession.readBody(): ByteArray? {
    val length = headers["content-length"]?.toIntOrNull() ?: return null
    if (length <= 0) return null
    val body = ByteArray(length)
    var read = 0
    while (read < length) {
        val count = inputStream.read(body, read, length - read)
        if (count < 0) break
        read += count
    }
    return body.copyOf(read)
}

/**
 * The statement as it is stored: with an id (a new one when it has none), the time stored (and as its timestamp when
 * it has none), and source as its authority.
 */
fun XapiStatement.prepareForStore(source: String): XapiStatement {
    val now = Clock.System.now()
    return copy(
        id = id ?: UUID.randomUUID(),
        timestamp = timestamp ?: now,
        stored = now,
        authority = XapiAgent(objectType = "Agent", openid = source),
        version = version ?: XAPI_VERSION,
    )
}

fun String.toUuid(): UUID = UUID.fromString(this)
