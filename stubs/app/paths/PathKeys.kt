// Stand-in for Okio's path parsing, renamed (navigation bag case 16): the path text is its key.
package app.paths

object PathKeys {
    fun keyOf(path: String): String = path
}
