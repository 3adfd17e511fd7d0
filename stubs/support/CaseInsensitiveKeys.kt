// Stand-in for Ktor's String.caseInsensitive() (internal to Ktor, renamed).
package support

import keys.CacheKey

object CaseInsensitiveKeys {
    @JvmStatic
    fun wrap(text: String): CacheKey = CacheKey(text)
}
