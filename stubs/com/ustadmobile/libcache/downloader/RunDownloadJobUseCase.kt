// Stand-in for the cache library's download use case (the cache library cannot be had): fetches each item of a transfer job into the cache and marks the job done; an item's unknown length comes from a HEAD request.
package com.ustadmobile.libcache.downloader

import cache.Repository
import com.ustadmobile.libcache.db.UstadCacheDb
import entities.TransferItem
import entities.TransferJob
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.head
import io.ktor.client.statement.readRawBytes
import io.ktor.http.contentLength
import io.ktor.http.isSuccess

class RunDownloadJobUseCase(
    private val db: UstadCacheDb,
    private val repository: Repository,
    private val httpClient: HttpClient,
) {
    suspend operator fun invoke(jobUid: Int) {
        val jobDao = db.transferJobDao()
        val itemDao = db.transferItemDao()
        jobDao.markJobStarted(jobUid)
        try {
            itemDao.findByJobUid(jobUid).filter { it.status != TransferItem.STATUS_DONE }.forEach { item ->
                val length = if (item.length > 0) item.length else httpClient.head(item.url).contentLength() ?: 0L
                val response = httpClient.get(item.url)
                check(response.status.isSuccess()) { "${item.url}: ${response.status}" }
                repository.store(item.url, response.status.value, response.status.description, response.headers, response.readRawBytes())
                itemDao.updateLengthAndStatus(item.uid, length, TransferItem.STATUS_DONE)
            }
            check(itemDao.countIncompleteItems(jobUid) == 0) { "Job $jobUid: not complete." }
            jobDao.updateStatus(jobUid, TransferJob.STATUS_COMPLETE)
        } catch (e: Throwable) {
            jobDao.updateStatus(jobUid, TransferJob.STATUS_FAILED)
            throw e
        }
    }
}
