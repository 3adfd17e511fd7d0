// Stand-in for a cache library's view of request or response headers, renamed.
package app.headersource

interface HeaderSource {
    fun getHeader(name: String): String?

    fun names(): Set<String>

    fun getValues(name: String): List<String>
}
