// Stand-in for Ktor's CaseInsensitiveString (internal to Ktor, renamed): a map key that ignores case.
package keys

class CacheKey(val text: String) {
    private val folded = text.lowercase()

    override fun equals(other: Any?): Boolean = other is CacheKey && other.folded == folded

    override fun hashCode(): Int = folded.hashCode()
}
