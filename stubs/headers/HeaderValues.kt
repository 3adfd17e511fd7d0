// Stand-in for Ktor's StringValues and a header entry, renamed.
package headers

interface HeaderValues {
    fun getValues(name: String): List<*>

    fun getFirstValue(name: String): String?

    fun names(): Set<*>

    fun getEntries(): Set<*>
}

class HeaderEntry(@JvmField val name: String, @JvmField val value: String)
