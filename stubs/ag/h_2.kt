// Stand-in for a renamed request-building lambda bag (kind 3: an upload's JSON body): hands on to Ktor.
package ag

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class h_2(@JvmField val upload: api.UploadRequest, @JvmField val time: Long, @JvmField val kind: Int) : (HttpRequestBuilder) -> Unit {
    override fun invoke(builder: HttpRequestBuilder) {
        builder.contentType(ContentType.Application.Json)
        builder.setBody(upload.content.toString())
    }
}
