/*
 * Bundles five unrelated suspending actions behind one function type, with caseId picking the
 * action and the untyped fields holding its inputs. Each action casts those fields to the types it
 * needs, so a caseId paired with the wrong arguments fails with a ClassCastException at run time.
 * The secondary constructors cover job creation and sending an item list, while the calendar
 * scroll and the flow merge need the primary constructor.
 */
package app.cache.flow

import androidx.compose.foundation.lazy.LazyListState
import calendar.CalendarMonth
import entities.TransferItem
import entities.TransferJob
import io.ktor.http.Url
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.Clock
import usecase.CacheHolder
import java.util.concurrent.atomic.AtomicInteger

/**
 * Suspending blocks that share one class; [caseId] selects which block runs.
 */
internal class TransferJobSuspend(
    private val savedJob: Any?,
    private val savedIndex: Int,
    private val savedArg: Any?,
    private val capturedArg: Any?,
    private val caseId: Int,
) : suspend (Any?) -> Any? {

    /**
     * The list goes into capturedArg; caseId 1 requires an ArrayList, while 2 accepts any List.
     */
    constructor(items: List<TransferItem>, caseId: Int) : this(null, 0, null, items, caseId)

    /**
     * Fixes caseId to 0, with the holder in savedArg and the URL in capturedArg.
     */
    constructor(holder: CacheHolder, manifestUrl: Url) : this(null, 0, holder, manifestUrl, 0)

    /**
     * Only cases 1 and 2 use receiver, as a ProducerScope; any caseId outside 0 to 3 runs
     * collectIntoChannel.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (caseId) {
            0 -> createTransferJob()
            1 -> sendArrayListItems(receiver)
            2 -> sendListItems(receiver)
            3 -> scrollToMonth()
            else -> collectIntoChannel()
        }
    }

    /**
     * Inserts a new transfer job for the manifest url together with the item for the manifest
     * itself, and returns the job with its generated uid.
     */
    private suspend fun createTransferJob(): TransferJob {
        val holder = savedArg as CacheHolder
        val cacheDb = holder.db
        val manifestUrl = capturedArg as Url
        val timeNow = Clock.System.now().toEpochMilliseconds()
        // The lock id is a hash of the manifest URL, so jobs for the same URL share one lock id.
        val lockId = holder.urlHasher.hash(manifestUrl.toString())
        val transferJob = TransferJob(0, 2, 1, null, manifestUrl, lockId, timeNow, 0)

        val newJobUid = cacheDb.transferJobDao().insert(transferJob).toInt()

        cacheDb.transferItemDao().insertList(
            listOf(
                TransferItem(
                    jobUid = newJobUid,
                    url = manifestUrl,
                )
            )
        )
        // The object passed to insert still holds uid 0, so the returned copy carries the uid that
        // insert returned.
        return transferJob.copy(uid = newJobUid)
    }

    private suspend fun sendArrayListItems(receiver: Any?): Any? {
        val scope = receiver as ProducerScope<TransferItem>
        val list = capturedArg as ArrayList<TransferItem>
        for (transferItem in list) {
            scope.send(transferItem)
        }
        // Closing after the last send ends the consuming flow.
        scope.close()
        return Unit
    }

    private suspend fun sendListItems(receiver: Any?): Any? {
        val scope = receiver as ProducerScope<TransferItem>
        val list = capturedArg as List<TransferItem>
        for (transferItem in list) {
            scope.send(transferItem)
        }
        scope.close()
        return Unit
    }

    private suspend fun scrollToMonth(): Any? {
        val listState = savedJob as LazyListState
        val yearRange = savedArg as IntRange
        val displayedMonth = capturedArg as CalendarMonth
        // savedIndex is treated as a year. With range 2020..2030, savedIndex 2022 and month 3, the
        // offset is 2 and the item is 2*12+3-1 = 26.
        val yearOffset = savedIndex - yearRange.first
        val resolved = (yearOffset * 12) + displayedMonth.month - 1
        listState.scrollToItem(resolved)
        return Unit
    }

    /**
     * Collects one flow into the shared channel; the channel is closed once the last flow ends.
     */
    private suspend fun collectIntoChannel(): Any? {
        val remainingFlows = savedArg as AtomicInteger
        val resultChannel = capturedArg as Channel<IndexedValue<Any?>>
        try {
            val flows = savedJob as Array<Flow<Any?>>
            val index = savedIndex
            // Each value is tagged with its flow's index so the reader can tell which source
            // produced it.
            flows[index].collect { value ->
                resultChannel.send(IndexedValue(index, value))
            }
        } finally {
            // The finally block runs on normal completion, failure or cancellation, and only the
            // collector that brings the counter to zero closes the channel.
            if (remainingFlows.decrementAndGet() == 0)
                resultChannel.close()
        }
        return Unit
    }
}
