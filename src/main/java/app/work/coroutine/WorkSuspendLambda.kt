/*
 * Bundles twenty-one unrelated suspend bodies behind one function type and picks the body by id on
 * every invoke: ids 0 to 19 are explicit cases and any other id falls to the data-state branch.
 * Each body reads its inputs from captured, first and second with unchecked casts, and treats its
 * receiver as a scope, connection, event, emitter, producer or channel. A caller must therefore
 * pair each id with exactly the types that branch casts to, or invoke throws a ClassCastException.
 * Instances keep no state beyond these four values.
 */
package app.work.coroutine

import android.os.Build
import animation.AnimationSpec
import batches.BatchTask
import bounds.BoundsSource
import buffers.BufferPool
import collectors.CollectTask
import collectors.ValueCollector
import database.Connection
import database.InvalidationTracker
import database.ObserveOp
import database.TransactionType
import errors.ReportedError
import events.Event
import events.EventEntry
import events.MessageEvent
import foreground.ForegroundUpdater
import futures.FutureCompleter
import geometry.Rect
import handlers.EventHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import lambdas.QueueCallback
import layout.Coordinates
import locks.JobLock
import nodes.NodeOwner
import panels.OffsetUpdate
import panels.PanelState
import pending.PendingRequest
import pending.RequestHost
import protocol.Channel
import protocol.Message
import protocol.Session
import remote.RemoteSource
import repositories.EntityRepository
import repositories.ItemRepository
import repositories.RecordRepository
import requests.RequestManager
import routing.Router
import runtime.FrameLoop
import runtime.ValueProducer
import screens.ScreenScope
import scroll.BoundsFunction
import scroll.ScrollIntoViewNode
import storage.BatchWriter
import support.exchange
import support.runIn
import support.syncLocal
import tasks.WatchTask
import tracking.ChangeTracker
import tracking.TransactionTask
import units.Density
import usecases.RouteUseCase
import viewport.ViewRequest
import watchers.Watcher
import work.Logger
import work.Worker
import workers.TAG
import workers.WorkerWrapper
import workers.awaitWithin
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume

/**
 * Several suspend blocks sharing one class; [id] selects the block that runs.
 * [captured], [first] and [second] hold the values each block closes over.
 */
@OptIn(InternalCoroutinesApi::class)
class WorkSuspendLambda(
    val captured: Any?,
    val first: Any?,
    val second: Any?,
    val id: Int,
) : suspend (Any?) -> Any? {

    /**
     * Stores the scope block in first and the completer in second, which are the slots case 11
     * reads.
     */
    constructor(block: suspend (CoroutineScope) -> Any?, completer: FutureCompleter) : this(null, block, completer, 11)

    /**
     * Leaves captured null, so ids 5, 10, 13 and 18, which cast captured to a non-null type,
     * cannot be built through this constructor.
     */
    constructor(first: Any?, second: Any?, id: Int) : this(null, first, second, id)

    /**
     * Puts the tracker in second because case 19 reads it from there; first stays null and that
     * branch does not use it.
     */
    constructor(tracker: InvalidationTracker) : this(null, null, tracker, 19)

    /**
     * Every branch returns Unit except 12, 13, 14 and 18, which return whatever their final call
     * yields.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (id) {
            0 -> {
                val jobLock = (first as RequestManager).jobLock as JobLock
                // A receiver whose context has no Job cannot be handed to the lock, so this fails
                // at once instead of running the block.
                val job = (receiver as CoroutineScope).coroutineContext[Job]
                    ?: throw IllegalStateException("Internal error. coroutineScope should've created a job.")
                // When tryLock fails, the block in second is skipped entirely and the call returns
                // without waiting.
                if (!jobLock.tryLock(job)) return Unit
                try {
                    (second as suspend () -> Any?)()
                } finally {
                    // Unlocking in finally releases the job's hold even when the block throws or
                    // is cancelled, so later callers are not shut out.
                    jobLock.unlock(job)
                }
                Unit
            }
            1 -> {
                val event = receiver as Event
                // Events other than MessageEvent are ignored. A message event is passed with the
                // router to a block that runs in the runner's context.
                if (event is MessageEvent) {
                    val runner = (first as EventHandler).runner
                    runIn(runner.context, androidx.lifecycle.o0_2(runner, second as Router, event, null, 18))
                }
                Unit
            }
            2 -> {
                // Cases 2 to 4 pass the same source and emitter pair to syncLocal and differ only
                // in which repository's local updateLocal they give as the callback.
                syncLocal(first as SyncSource, receiver as SyncEmitter, (second as EntityRepository).local::updateLocal)
                Unit
            }
            3 -> {
                syncLocal(first as SyncSource, receiver as SyncEmitter, (second as RecordRepository).local::updateLocal)
                Unit
            }
            4 -> {
                // Unlike cases 2 and 3, this case accepts a null source and then skips the sync.
                val source = first as SyncSource?
                if (source != null) {
                    syncLocal(source, receiver as SyncEmitter, (second as ItemRepository).local::updateLocal)
                }
                Unit
            }
            5 -> {
                val panel = captured as PanelState
                try {
                    // Animates the offset to 0 with the spec in first. Settled is set only if
                    // animateTo returns normally, so a cancelled or failed animation leaves it
                    // unchanged.
                    panel.offset.animateTo(0f, first as AnimationSpec, block = OffsetUpdate(second as Density, panel, 1))
                    panel.settled.value = true
                } finally {
                    // Runs whatever the outcome, so the panel is never left marked as animating
                    // once this block ends.
                    panel.setAnimating(false)
                }
                Unit
            }
            6 -> {
                val pending = first as PendingRequest
                // Any throwable from the request, cancellation included, completes the deferred
                // exceptionally instead of propagating. A waiter on the result is therefore not
                // left hanging.
                try {
                    val deferred = pending.result
                    val host = second as RequestHost
                    deferred.complete(host.manager.request(host.activity, pending.request))
                } catch (e: Throwable) {
                    pending.result.completeExceptionally(e)
                }
                Unit
            }
            // Runs the frame loop in the receiver scope for the node owner, then returns Unit
            // after it finishes.
            7 -> {
                (first as FrameLoop).run(receiver as CoroutineScope, second as NodeOwner)
                Unit
            }
            8 -> {
                val flow = second as Flow<Any?>
                val context = first as CoroutineContext
                val producer = receiver as ValueProducer
                // With no extra context the flow is collected directly in the caller's context;
                // otherwise withContext moves collection there. For example, passing a dispatcher
                // makes collection run on that dispatcher.
                if (context == EmptyCoroutineContext) {
                    flow.collect(ValueCollector(producer, 2))
                } else {
                    withContext(context, CollectTask(flow, producer, null, 1))
                }
                Unit
            }
            9 -> {
                val scope = receiver as io.ktor.utils.io.r0_2
                io.ktor.utils.io.q_2(second as io.ktor.utils.io.o0_2, first as BufferPool, scope.X, 8193L).d(true)
                (scope.X as io.ktor.utils.io.m_2).h()
                Unit
            }
            10 -> {
                val node = captured as ScrollIntoViewNode
                val contentNode = node.contentNode
                val bounds = BoundsFunction(node, first as Coordinates, second as BoundsSource)
                // Nothing is queued when the target has no bounds or already fits fully inside the
                // viewport, and the call returns at once.
                val currentBounds = bounds() as Rect?
                if (currentBounds != null && !contentNode.isFullyVisible(currentBounds, contentNode.viewportSize)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = ViewRequest(bounds, continuation)
                        val queue = contentNode.requestQueue
                        val requests = queue.requests
                        // The bounds are read again inside the suspension. If they have become
                        // null since the first read, the continuation resumes immediately and
                        // nothing is queued.
                        val requestBounds = bounds() as Rect?
                        if (requestBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // The cancellation handler, built from the queue and this request, is
                            // registered before the request is inserted.
                            continuation.invokeOnCancellation(QueueCallback(24, queue, request))
                            // i starts at the newest index. For an empty queue the range is 0
                            // until 0, so lowest is 0 and i is -1, the walk is skipped, and the
                            // request goes to index 0.
                            val indices = 0 until requests.size
                            val lowest = indices.first
                            var i = indices.last
                            // Walks the queued requests from newest to oldest to find where this one fits.
                            run insert@{
                                if (lowest <= i) {
                                    while (true) {
                                        val otherBounds = (requests.content[i] as ViewRequest).bounds() as Rect?
                                        if (otherBounds != null) {
                                            val intersection = requestBounds.intersect(otherBounds)
                                            // When the new bounds lie wholly inside a queued
                                            // request's bounds, the new request is placed just
                                            // after it. Example: new bounds (10,10,20,20) inside
                                            // queued bounds (0,0,50,50) at index 2 give an
                                            // intersection equal to the new bounds, so the request
                                            // is inserted at index 3.
                                            if (intersection == requestBounds) {
                                                i++
                                                requests.add(i, request)
                                                return@insert
                                            }
                                            // When neither bounds contains the other, queued
                                            // requests are cancelled with this cause and the walk
                                            // goes on toward older entries. A queued request lying
                                            // inside the new bounds triggers no action.
                                            if (intersection != otherBounds) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var j = requests.size - 1
                                                if (i <= j) {
                                                    while (true) {
                                                        (requests.content[i] as ViewRequest).continuation.cancel(cause)
                                                        if (j == i) {
                                                            break
                                                        }
                                                        j--
                                                    }
                                                }
                                            }
                                        }
                                        // Reaching the oldest entry without finding a containing
                                        // request ends the walk, and the request is then put at
                                        // the front.
                                        if (i == lowest) {
                                            break
                                        }
                                        i--
                                    }
                                }
                                requests.add(0, request)
                            }
                            // Starts the animation only when it is idle, so a running animation is
                            // not started a second time.
                            if (!contentNode.animating) {
                                contentNode.startAnimation()
                            }
                        }
                    }
                }
                Unit
            }
            11 -> {
                val completer = second as FutureCompleter
                try {
                    // The block's result completes the future. Cancellation is handled apart from
                    // all other failures.
                    completer.set((first as suspend (CoroutineScope) -> Any?)(receiver as CoroutineScope))
                } catch (e: CancellationException) {
                    // Marks the completer as used, then cancels the future's delegate. Tag, future
                    // and cancellationFuture are cleared only if that cancel succeeds; a null
                    // future leaves all three as they were.
                    completer.attemptedSetting = true
                    val future = completer.future
                    if (future != null && future.delegate.cancel(true)) {
                        completer.tag = null
                        completer.future = null
                        completer.cancellationFuture = null
                    }
                } catch (e: Throwable) {
                    // Any other throwable becomes the future's failure instead of escaping this
                    // coroutine.
                    completer.setException(e)
                }
                Unit
            }
            12 -> {
                (receiver as Connection).withTransaction(
                    TransactionType.DEFERRED,
                    TransactionTask(first as Set<*>, second as ChangeTracker, null)
                )
            }
            13 -> {
                val worker = first as Worker
                val wrapper = captured as WorkerWrapper
                val workSpec = wrapper.workSpec
                val appContext = wrapper.appContext
                val foregroundUpdater = second as ForegroundUpdater
                val taskExecutor = wrapper.taskExecutor
                // On API levels below 31, expedited work first runs a block built from the worker,
                // spec, updater and context on the main-thread executor, and only then starts the
                // work.
                if (workSpec.expedited && Build.VERSION.SDK_INT < 31) {
                    val mainThreadExecutor = taskExecutor.mainThreadExecutor
                    withContext(
                        mainThreadExecutor.asCoroutineDispatcher(),
                        androidx.lifecycle.o0_2(worker, workSpec, foregroundUpdater, appContext, null, 6)
                    )
                }
                Logger.get().debug(TAG, "Starting work for " + workSpec.workerClassName)
                // The result is whatever awaitWithin produces for the startWork future and the
                // worker.
                awaitWithin(worker.startWork(), worker)
            }
            14 -> {
                exchange(first as Session, second as Message, receiver as Channel)
            }
            15 -> {
                (receiver as Connection).withTransaction(
                    TransactionType.IMMEDIATE,
                    BatchTask(first as List<*>, second as BatchWriter, null, 4)
                )
                Unit
            }
            16 -> {
                val scope = receiver as CoroutineScope
                (first as StateFlow<Any?>).filterNotNull().collectLatest(WatchTask(scope, second as Watcher, null, 6))
                Unit
            }
            17 -> {
                val scope = receiver as CoroutineScope
                (first as FlowCollector<Any?>).emitAll((second as ChannelFlow<Any?>).produceImpl(scope))
                Unit
            }
            18 -> {
                (captured as RouteUseCase).execute(first as Router, second as String)
            }
            19 -> {
                val connection = receiver as Connection
                // Returns at once when the connection is already in a transaction, so this sync
                // never runs nested inside one.
                if (connection.inTransaction()) return Unit
                val tracker = second as InvalidationTracker
                val states = tracker.tableStates
                val syncLock = states.syncLock
                // syncLock stays held for the whole sync. The inner lock guards only the counts
                // and flags while ops are computed, and it is released before any transaction
                // runs.
                syncLock.lock()
                try {
                    states.syncing = true
                    val ops: Array<ObserveOp>?
                    val lock = states.lock
                    lock.lock()
                    try {
                        // needsSync is cleared as soon as it is read, so a repeated sync with no
                        // new observer changes computes nothing.
                        if (states.needsSync) {
                            states.needsSync = false
                            val length = states.observerCounts.size
                            var changed = false
                            // Tables whose observed flag flips get an ADD or REMOVE, the rest NO_OP.
                            val result = Array(length) { i ->
                                val observed = states.observerCounts[i] > 0L
                                val observedStates = states.observedStates
                                // Example: counts [2, 0, 1] with observed flags [false, true,
                                // true] give [ADD, REMOVE, NO_OP] and update the flags to [true,
                                // false, true].
                                if (observed != observedStates[i]) {
                                    observedStates[i] = observed
                                    changed = true
                                    if (observed) ObserveOp.ADD else ObserveOp.REMOVE
                                } else {
                                    ObserveOp.NO_OP
                                }
                            }
                            // When every entry is NO_OP, ops stays null and no transaction is
                            // opened.
                            ops = if (changed) result else null
                        } else {
                            ops = null
                        }
                    } finally {
                        lock.unlock()
                    }
                    try {
                        if (ops != null && ops.isNotEmpty()) {
                            connection.withTransaction(
                                TransactionType.IMMEDIATE,
                                TransactionTask(ops, tracker, connection, null)
                            )
                        }
                    } finally {
                        // syncing is reset even if the transaction throws, and always before
                        // syncLock is released.
                        states.syncing = false
                    }
                } finally {
                    syncLock.unlock()
                }
                Unit
            }
            else -> {
                val state = first as DataState
                val scope = receiver as CoroutineScope
                // Loaded items go to the block in second before any other check is made.
                if (state is DataLoaded) {
                    (second as suspend (List<*>) -> Any?)(state.items)
                }
                val failed = state as? DataFailed
                val isReportedError = failed?.error is ReportedError
                val isLoaded = state is DataLoaded
                // Only loaded states and failures carrying a ReportedError get past this point.
                // Any other state, or a receiver that is not a ScreenScope, ends here with nothing
                // refreshed.
                if (!isLoaded && !isReportedError) return Unit
                val screenScope = scope as? ScreenScope ?: return Unit
                // Only a loaded state triggers a refresh, using the entry keyed by the state
                // itself and only when the source is a RemoteSource. A ReportedError failure
                // passes the checks above but refreshes nothing.
                if (isLoaded) {
                    val entry = screenScope.entries[state] as EventEntry?
                    if (entry != null) {
                        (screenScope.source as? RemoteSource)?.refresh(entry)
                    }
                }
                Unit
            }
        }
    }
}
