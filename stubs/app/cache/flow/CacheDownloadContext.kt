// Stand-in for the cache library's download context, its item configs and its progress callbacks (the cache library cannot be had): fetches each item into the cache (an unknown length from a HEAD request); the callbacks keep the items' progress until committed.
package app.cache.flow

import cache.Repository
import com.ustadmobile.libcache.db.UstadCacheDb
import entities.TransferItem
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.head
import io.ktor.client.statement.readRawBytes
import io.ktor.http.contentLength
import io.ktor.http.isSuccess
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.ConcurrentHashMap

/** One item of a transfer job to fetch into the cache. */
class CacheConfig(val item: TransferItem)

class CacheDownloadContext(
    val db: UstadCacheDb,
    private val repository: Repository,
    private val httpClient: HttpClient,
) {
    /** Fetches each item and stores it in the cache, telling its length and then its status. */
    suspend fun download(
        configs: List<CacheConfig>,
        onProgress: (TransferItem, Long) -> Unit,
        onStatus: (TransferItem, Int) -> Unit,
    ) {
        configs.forEach { config ->
            val item = config.item
            val response = httpClient.get(item.url)
            check(response.status.isSuccess()) { "${item.url}: ${response.status}" }
            val body = response.readRawBytes()
            repository.store(item.url, response.status.value, response.status.description, response.headers, body)
            // An item stored without its length gets the length a HEAD request tells.
            onProgress(item, if (item.length > 0) item.length else httpClient.head(item.url).contentLength() ?: body.size.toLong())
            onStatus(item, TransferItem.STATUS_DONE)
        }
    }

    suspend fun countIncompleteItems(jobUid: Int): Int = db.transferItemDao().countIncompleteItems(jobUid)
}

/** Keeps the latest length and status of each item; commit writes them to the transfer items. */
class DownloadCallbacks(private val db: UstadCacheDb, private val scope: CoroutineScope) {
    private val pending = ConcurrentHashMap<Int, Pair<Long, Int>>()

    fun onProgressUpdate(item: TransferItem, length: Long) {
        pending.compute(item.uid) { _, old -> length to (old?.second ?: item.status) }
    }

    fun onStatusUpdate(item: TransferItem, status: Int) {
        pending.compute(item.uid) { _, old -> (old?.first ?: item.length) to status }
    }

    suspend fun commit() {
        pending.keys.toList().forEach { uid ->
            val (length, status) = pending.remove(uid) ?: return@forEach
            db.transferItemDao().updateLengthAndStatus(uid, length, status)
        }
    }
}
