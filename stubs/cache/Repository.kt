// Stand-in for the cache library's cache repository (the cache library cannot be had): responses kept as files with a CacheEntry row each, retention locks, request headers and eviction down to a size, on UstadCacheDb.
package cache

import com.ustadmobile.libcache.db.UstadCacheDb
import io.ktor.http.Headers
import io.ktor.http.HeadersBuilder
import io.ktor.http.Url
import java.io.File
import java.security.MessageDigest

class Repository(private val db: UstadCacheDb, private val storageDir: File) {
    /** Keeps the headers to send with requests for the url. */
    suspend fun setRequestHeaders(url: Url, headers: Headers) {
        db.requestHeadersDao().upsert(url.toString(), headers.entries().joinToString("\n") { (name, values) ->
            values.joinToString("\n") { "$name: $it" }
        })
    }

    suspend fun getRequestHeaders(url: Url): Headers? = db.requestHeadersDao().find(url.toString())?.let { text ->
        HeadersBuilder().apply {
            text.lines().filter { it.isNotEmpty() }.forEach { append(it.substringBefore(": "), it.substringAfter(": ")) }
        }.build()
    }

    /** Keeps each lock's url from eviction while its lock id holds it. */
    suspend fun addLocks(locks: List<CacheLock>) {
        db.retentionLockDao().insertLocks(locks.map { it.lockId to keyOf(it.url) })
    }

    /** Releases the urls that a lock id holds. */
    suspend fun removeLocks(lockId: Long) {
        db.retentionLockDao().deleteByLockId(lockId)
    }

    /** Stores a response body as a file with its CacheEntry, accessed now. */
    suspend fun store(url: Url, statusCode: Int, message: String, headers: Headers, body: ByteArray): CacheEntry {
        val key = keyOf(url.toString())
        val file = File(storageDir, sha256(key))
        storageDir.mkdirs()
        file.writeBytes(body)
        val now = System.currentTimeMillis()
        val entry = CacheEntry(key, url, Url(url.toString().substringBefore('?')), sha256(url.toString().substringBefore('?')),
            message, statusCode, 0, 0, now, now, null,
            headers.entries().joinToString("\n") { (name, values) -> values.joinToString("\n") { "$name: $it" } },
            file.toURI().toString(), body.size.toLong(), body.size.toLong())
        db.cacheEntryDao().upsertList(listOf(entry))
        return entry
    }

    /** The stored body of the url, or null; reading it counts as an access. */
    suspend fun retrieve(url: Url): ByteArray? {
        val entry = db.cacheEntryDao().findByKey(keyOf(url.toString())) ?: return null
        val file = File(java.net.URI(entry.storageUri))
        if (!file.exists()) return null
        db.cacheEntryDao().updateLastAccessTime(entry.key, System.currentTimeMillis())
        return file.readBytes()
    }

    /**
     * Evicts entries that no lock holds, least recently accessed first, until the size of those entries is
     * at most maxSize; returns the evicted entries.
     */
    suspend fun trim(maxSize: Long): List<CacheEntry> {
        val dao = db.cacheEntryDao()
        val evicted = ArrayList<CacheEntry>()
        var total = dao.totalEvictableSize()
        while (total > maxSize) {
            val batch = dao.findEvictableEntries()
            if (batch.isEmpty()) break
            val removed = ArrayList<CacheEntry>()
            for (entry in batch) {
                if (total <= maxSize) break
                removed += entry
                total -= entry.storageSize
            }
            dao.deleteList(removed)
            removed.forEach { File(java.net.URI(it.storageUri)).delete() }
            evicted += removed
        }
        return evicted
    }

    companion object {
        /** A url's entry is keyed by the url's text. */
        fun keyOf(url: String): String = url

        private fun sha256(text: String): String =
            MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
    }
}
