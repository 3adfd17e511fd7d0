// Stand-in for the cache library's download use case (the cache library cannot be had): runs the download of a transfer job's items (CacheDownloadCoroutine.kt) and marks the job done or failed.
package com.ustadmobile.libcache.downloader

import app.cache.flow.CacheConfig
import app.cache.flow.CacheDownloadContext
import app.cache.flow.cacheDownloadCoroutine
import cache.Repository
import com.ustadmobile.libcache.db.UstadCacheDb
import entities.TransferItem
import entities.TransferJob
import io.ktor.client.HttpClient
import kotlinx.coroutines.coroutineScope

class RunDownloadJobUseCase(
    private val db: UstadCacheDb,
    private val repository: Repository,
    private val httpClient: HttpClient,
) {
    suspend operator fun invoke(jobUid: Int) {
        val jobDao = db.transferJobDao()
        try {
            val configs = db.transferItemDao().findByJobUid(jobUid).filter { it.status != TransferItem.STATUS_DONE }.map { CacheConfig(it) }
            coroutineScope {
                cacheDownloadCoroutine(CacheDownloadContext(db, repository, httpClient), jobUid, configs, jobDao.findByUid(jobUid)?.manifestUrl.toString())
            }
            jobDao.updateStatus(jobUid, TransferJob.STATUS_COMPLETE)
        } catch (e: Throwable) {
            jobDao.updateStatus(jobUid, TransferJob.STATUS_FAILED)
            throw e
        }
    }
}
