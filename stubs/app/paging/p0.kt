// Stand-in for Ktor's HttpRequestTimeoutException, renamed.
package app.paging

class p0(url: String, timeoutMillis: Long?, cause: Throwable?) :
    java.io.IOException("Request timeout has expired [url=$url, request_timeout=${timeoutMillis ?: "unknown"} ms]", cause)
