// Stand-in for Ktor's Url(String) parse, renamed: hands on to java.net.URI.
package app.telemetry

object UrlFactory {
    @JvmStatic
    fun parse(url: String): java.net.URI = java.net.URI(url)
}
