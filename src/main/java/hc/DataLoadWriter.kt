package hc

import cp.Serializer
import cr.CommonParams
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders

/** What a page request of a data source carries besides its offset and limit. */
object DataLoadWriter {
    /** The list's common parameters as query parameters (the guid of one item, when set). */
    @JvmStatic
    fun writeQuery(builder: HttpRequestBuilder, query: CommonParams) {
        builder.url.parameters.setPrimaryKeyValue(query)
    }

    /** Asks for JSON, the form the pages are read in (and cached by serializer, when there is one). */
    @JvmStatic
    fun writeSerializer(builder: HttpRequestBuilder, @Suppress("UNUSED_PARAMETER") serializer: Serializer?) {
        builder.headers.append(HttpHeaders.Accept, ContentType.Application.Json.toString())
    }
}
