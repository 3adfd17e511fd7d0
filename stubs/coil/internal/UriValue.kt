// Stand-in for Coil's Uri (coil3.Uri), renamed: its text with the scheme and path parsed from it.
package coil.internal

class UriValue(@JvmField val text: String) {
    private val parsed = runCatching { java.net.URI(text) }.getOrNull()

    val scheme: String? get() = parsed?.scheme

    val path: String? get() = parsed?.path

    override fun toString(): String = text
}
