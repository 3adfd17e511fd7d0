// Stand-in for the cache library's CacheEntry entity (the cache library cannot be had): a stored response, keyed by its url.
package cache

import io.ktor.http.Url

data class CacheEntry(
    val key: String,
    val url: Url,
    val urlWithoutSearch: Url?,
    val urlWithoutSearchHash: String?,
    val message: String,
    val statusCode: Int,
    val cacheFlags: Int,
    val method: Int,
    val lastAccessed: Long,
    val lastValidated: Long,
    val integrity: String?,
    val responseHeaders: String,
    val storageUri: String,
    val storageSize: Long,
    val uncompressedSize: Long,
)
