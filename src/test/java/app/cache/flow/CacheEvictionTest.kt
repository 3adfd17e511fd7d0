/*
 * Checks that a trim evicts unlocked cache entries, oldest last access first, until the evictable
 * total reaches the target, and leaves locked entries alone. Entries are stored through the
 * repository and their access times are set through the entry DAO. Both are then read back before
 * and after the trim.
 */
package app.cache.flow

import app.telemetry.KoinAccess
import cache.CacheLock
import cache.Repository
import com.ustadmobile.libcache.db.UstadCacheDb
import io.ktor.http.Url
import io.ktor.http.headersOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CacheEvictionTest : world.respect.AppTestSupport() {
    @Test
    fun evictionRemovesTheLeastRecentlyUsedUnlockedEntriesFirst() = runBlocking {
        val koin = KoinAccess.getKoin(RuntimeEnvironment.getApplication()).koin
        val repository = koin.get<Repository>()
        val dao = koin.get<UstadCacheDb>().cacheEntryDao()
        val urls = listOf("a", "b", "c", "d").map { Url("http://127.0.0.1/$it") }
        urls.forEachIndexed { i, url ->
            repository.store(url, 200, "OK", headersOf(), ByteArray(100) { i.toByte() })
            // Access times run from 1000 to 4000 and rise with the index, so the first URL is the
            // least recently used.
            dao.updateLastAccessTime(url.toString(), 1000L * (i + 1))
        }
        repository.addLocks(listOf(CacheLock(7, urls[1].toString())))
        assertEquals(300L, dao.totalEvictableSize())
        assertEquals(listOf(urls[0], urls[2], urls[3]), dao.findEvictableEntries().map { it.url })

        // The evictable total is 300 against a target of 150. Removing the first entry (100 bytes)
        // leaves 200, still over the target, so the third goes as well, leaving 100.
        val evicted = repository.trim(150)

        assertEquals(listOf(urls[0], urls[2]), evicted.map { it.url })
        assertNull(repository.retrieve(urls[0]))
        assertNull(repository.retrieve(urls[2]))
        // Each body's bytes all equal its entry's index, so the first byte shows which entry
        // survived.
        assertEquals(1, repository.retrieve(urls[1])!![0].toInt())
        assertEquals(3, repository.retrieve(urls[3])!![0].toInt())
        assertEquals(100L, dao.totalEvictableSize())
    }
}
