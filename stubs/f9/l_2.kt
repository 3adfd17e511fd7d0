// Stand-in for Ktor's HttpStatement, renamed (o: execute): o(continuation) sends nothing; the suspend o() sends the request (qg.c_2) through the client, Ktor's HttpClient.
package f9

import io.ktor.client.HttpClient
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.NullBody
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType

open class l_2(@JvmField val request: qg.c_2, @JvmField val client: Any?) {
    @Suppress("UNUSED_PARAMETER")
    fun o(continuation: uh.c_2?): Any? = Unit

    /** Sends the request and gives its response. */
    suspend fun o(): Any? = (client as HttpClient).request {
        url(request.a.b().url)
        method = HttpMethod.parse(request.method.toString())
        request.contentType?.let { contentType(ContentType.parse(it.toString())) }
        val body = request.d ?: NullBody
        setBody(body, (request.bodyType as KType?)?.let { TypeInfo(it.classifier as KClass<*>, it) } ?: TypeInfo(body::class))
    }
}
