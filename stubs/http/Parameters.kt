// Stand-in for Ktor's ContentType matching, ParametersBuilder, a parameters appender and URL encoding, renamed.
package http

import java.net.URLDecoder
import java.net.URLEncoder

interface ContentTypeFilter {
    fun matchesContentType(contentType: ContentTypeValue): Boolean
}

class ContentTypeValue(val text: String) {
    fun matches(pattern: ContentTypeValue): Boolean = pattern.text == "*/*" || pattern.text.equals(text, ignoreCase = true)
}

interface ParameterSink {
    fun setHeaders(name: String, values: List<String>)

    fun setHeader(name: String, value: String)

    fun addHeader(name: String, value: String)
}

class ParameterStore : values.ValuesBuilder {
    @JvmField
    val entryMap: MutableMap<String, MutableList<String>> = LinkedHashMap()

    fun set(name: String, value: String) {
        entryMap[name] = mutableListOf(value)
    }

    fun append(name: String, value: String) {
        entryMap.getOrPut(name) { ArrayList() }.add(value)
    }

    override fun appendAll(name: String, values: List<String>) {
        entryMap.getOrPut(name) { ArrayList() }.addAll(values)
    }
}

object UrlCodec {
    @JvmStatic
    fun encode(text: String, spaceAsPlus: Boolean): String {
        val encoded = URLEncoder.encode(text, "UTF-8")
        return if (spaceAsPlus) encoded else encoded.replace("+", "%20")
    }

    /**
     * Decodes the whole text and ignores start, end and defaults, unlike Ktor's
     * decodeURLQueryComponent, which decodes only the characters from start to end.
     */
    @JvmStatic
    fun decodeKey(start: Int, end: Int, defaults: Int, text: String): String = URLDecoder.decode(text, "UTF-8")
}
