package app.dataload

import io.ktor.http.Headers

/** What a response carried besides its body: its headers above all (loading.DataLoadMetaInfo). */
typealias ResponseMetaInfo = loading.DataLoadMetaInfo

typealias LoadStatus = loading.LoadStatus

/** A response with a body: the body decoded as asked, and the response's meta info. */
class ResponseMetaInfoAndBody(val metaInfo: ResponseMetaInfo, val body: Any?)

/** A response without a body to use: NOT_MODIFIED or NOT_FOUND. */
class ResponseWrapper(val status: LoadStatus, val headers: Headers? = null)

/** A request that failed: no answer, or an answer the request did not expect. */
class ErrorResponse(val throwable: Throwable)
