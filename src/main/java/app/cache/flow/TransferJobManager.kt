/*
 * Fetches the OPDS publication for a stored transfer job, turns its resources and links into
 * transfer items, records cache headers and locks for their URLs, stores the items and schedules a
 * background download worker. The whole pass runs inside invoke. The job row and at least one item
 * for it must already exist. The job's status is set to running before the network fetch, and
 * items are inserted only after their locks are added. The worker is named after the job uid, so
 * calling again for the same job replaces the pending work.
 */
package app.cache.flow

import androidx.room.withTransaction
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import cache.CacheLock
import cache.Repository
import com.ustadmobile.libcache.db.UstadCacheDb
import com.ustadmobile.libcache.downloader.RunDownloadJobUseCaseWorker
import entities.TransferItem
import entities.TransferJob
import headers.NoVarySearchValues
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.headersOf
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import util.resolveUrl
import world.respect.lib.opds.model.OpdsPublication
import world.respect.lib.opds.model.allLinks
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

/**
 * Runs a transfer job:
 * - Fetch the job's OPDS manifest
 * - Build the list of items that the manifest links to and store them
 * - Schedule the worker that runs the download job
 */
class TransferJobManager(
    val httpClient: HttpClient,
    private val db: UstadCacheDb,
    val repository: Repository,
    val workManagerProvider: DeepLinkProvider,
){

    /**
     * Run the transfer job with the given uid.
     */
    suspend operator fun invoke(
        transferJobUid: Int
    ) {
        val transferJob = db.transferJobDao().findByUid(transferJobUid)
            ?: throw IllegalArgumentException("No transfer job with uid $transferJobUid")

        // first() throws NoSuchElementException when the job has no items; createTransferJob
        // stores the manifest item as the job's item when the job is created.
        val manifestItem = db.transferItemDao().findByJobUid(transferJobUid).first()
        // The status changes before the manifest is fetched, so the job already reads as running
        // while the request is in flight.
        db.transferJobDao().updateStatus(transferJobUid, TransferJob.STATUS_RUNNING)

        val manifestUrl = transferJob.manifestUrl
            ?: throw IllegalArgumentException("no manifest url")

        val publication: OpdsPublication = httpClient.get(manifestUrl).body()

        val jobItems = buildList<TransferItem> {
            // The stored manifest item comes first, so that distinctBy keeps it (its row is replaced, not added again).
            add(manifestItem)
            val links = publication.allLinks()

            // Record the No-Vary-Search header for each linked resource
            links.forEach { link ->
                val linkUrl = resolveUrl(link.href.replace(" ", "%20"), manifestUrl)
                repository.setRequestHeaders(
                    linkUrl,
                    headersOf("No-Vary-Search" to listOf(NoVarySearchValues.DEFAULT)),
                )
            }

            // Resources come before links. Spaces are encoded before resolving against the
            // manifest URL, so "a b.png" becomes "a%20b.png". A missing length is stored as 0, and
            // distinctBy keeps the first item for each URL, so a URL listed as both a resource and
            // a link yields one item.
            addAll(
                ((publication.resources ?: emptyList()) + links).map { link ->
                    TransferItem(
                        jobUid = transferJobUid,
                        url = resolveUrl(link.href.replace(" ", "%20"), manifestUrl),
                        length = link.length ?: 0,
                    )
                }
            )
        }.distinctBy { it.url }

        // The list is thread-safe because the launched coroutines may add to it concurrently;
        // coroutineScope returns only after every child has finished.
        val itemsToStore = CopyOnWriteArrayList<TransferItem>()
        coroutineScope {
            jobItems.forEach { item ->
                launch {
                    itemsToStore += item
                }
            }
        }

        // Every stored item, the manifest included, gets a lock under the job's lockId keyed by
        // its URL string.
        repository.addLocks(
            itemsToStore.map { CacheLock(transferJob.lockId, it.url.toString()) }
        )

        // The transaction makes the list insert land as a whole or not at all.
        db.withTransaction {
            db.transferItemDao().insertList(itemsToStore)
        }

        // The worker receives the job uid under "jobUid", waits one second and runs only while a
        // network connection is available.
        val request = OneTimeWorkRequestBuilder<RunDownloadJobUseCaseWorker>()
            .setInputData(workDataOf("jobUid" to transferJobUid))
            .setInitialDelay(1, TimeUnit.SECONDS)
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .build()

        // REPLACE cancels any unfinished work with the same unique name and enqueues this request
        // in its place.
        WorkManager.getInstance(workManagerProvider.context).enqueueUniqueWork(
            "rundownloadjob-$transferJobUid",
            ExistingWorkPolicy.REPLACE,
            request,
        )
    }

}
