// Stand-in for Ktor's Headers, renamed: names to their values.
package app.headers

class HeaderMap(private val values: Map<String, List<String>>) {
    fun get(name: String): String? = getAll(name)?.firstOrNull()

    fun names(): Set<String> = values.keys

    fun getAll(name: String): List<String>? = values[name]
}
