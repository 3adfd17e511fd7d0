// Stand-in for OkHttp's Headers, renamed: name and value pairs.
package app.http

class HttpHeaders(private val pairs: List<Pair<String, String>>) {
    fun get(name: String): String? = pairs.lastOrNull { it.first.equals(name, true) }?.second

    fun names(): Set<String> = pairs.mapTo(java.util.TreeSet(String.CASE_INSENSITIVE_ORDER)) { it.first }

    fun values(name: String): List<String> = pairs.filter { it.first.equals(name, true) }.map { it.second }
}
