/*
 * Runs one of many suspend bodies behind a single function object: `invoke` switches on `switchId`
 * and casts the captured `ctxI`..`ctxM` slots, and sometimes the `receiver`, to whatever that
 * branch needs. The branches cover a wide range of work: streaming JSON to a byte channel, input
 * and drag sessions, lifecycle-bound collection, a seek-transition animation, a channel writer
 * coroutine, image interceptors, predictive back, statement sync and storage, recomposer runner
 * registration, and cursor bring-into-view. Each constructor fixes the `switchId` and the slot
 * layout for its branch. A value placed in the wrong slot fails with a `ClassCastException` when
 * `invoke` runs, not when the object is built.
 */
package app.mail

import android.os.Message
import android.util.Log
import androidx.lifecycle.CursorUpdateBlock
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import animation.AnimVector
import animation.AnimationData
import animation.SeekState
import animation.SeekTransition
import assignments.AssignmentSync
import auth.SetupRequest
import auth.SetupSuccess
import auth.SetupUseCase
import auth.SetupUseCaseImpl
import backhandling.BackProgressCollector
import callbacks.DragStepCallback
import chain.InterceptorChain
import client.ClientController
import collectors.CollectIntoStateBlock
import common.ObjectKeys
import common.Results
import common.StatementConversions
import database.TransactionMode
import database.Transactor
import files.MediaFile
import flags.InputFlags
import geometry.Rect
import gestures.DragEvent
import gestures.DragNode
import gestures.DragScope
import gestures.DragTracker
import gestures.GestureState
import gestures.SaveResultBlock
import gestures.SessionRunner
import handlers.DragEndCallback
import host.FrameClockHost
import host.ViewHost
import http.HttpStatusException
import input.InputService
import io.ktor.client.request.head
import io.ktor.client.request.header
import io.ktor.http.contentLength
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.WriterScope
import ipc.IpcHandler
import java.nio.charset.Charset
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import layout.LayoutReleases
import layout.LayoutSizes
import layout.LayoutState
import layout.TextLayoutHolder
import listeners.FieldChangeCollector
import loader.LoadListener
import loader.LoadOptions
import loader.LoaderImpl
import markers.EndOfChain
import navigation.BackStackEntry
import navigation.RouteController
import navigator.TransitionNavigator
import network.MediaClient
import network.ResumeCollectBlock
import orderedset.Links
import orderedset.OrderedSet
import params.LoadRequest
import platform.InputOwner
import platform.InputOwnerView
import producers.FieldTextBlock
import queries.StatementQueries
import recomposition.RunnerBlock
import relocation.ViewRequester
import request.ImageRequest
import res.DefaultStrings
import res.ExtraStrings
import res.MoreStrings
import result.DataResult
import result.LoadParams
import runtime.ApplyObserver
import runtime.CompositionHandle
import runtime.MutableFloat
import runtime.MutableValue
import runtime.RecomposeRunner
import runtime.RunnerBody
import runtime.RunnerInfo
import runtime.SnapshotStates
import runtime.StateProducerScope
import screens.MainScreen
import session.SessionBlock
import session.SessionHandler
import sizes.TargetSize
import snapshot.ApplyObservers
import state.StateHolder
import storage.StatementCache
import store.DataSourceProvider
import store.StatementQueryParams
import text.FieldState
import text.FieldValue
import text.OffsetMapping
import text.TextFieldInfo
import textinput.InputConfig
import textinput.InputManagers
import textinput.InputNode
import textinput.InputSession
import textinput.InputSettings
import textutil.TextRanges
import util.ListStates
import util.ResponseMessages
import util.Resources
import viewmodels.DetailViewModel
import world.respect.MainActivity
import xapi.Agent
import xapi.Statement
import xapi.StatementObject
import xapi.StatementResult

/**
 * Suspend body shared by several tasks: [switchId] picks the task, the ctx fields hold the
 * values it captured.
 */
class SuspendTask2 private constructor(
    private val switchId: Int,
    private var ctxI: Any?,
    private var ctxJ: Any?,
    private var ctxK: Any?,
    private var ctxL: Any?,
    private var ctxM: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Slot layout for branch 0: `value` goes to `ctxJ`, `writer` to `ctxK`, `serializer` to `ctxL`
     * and `charset` to `ctxM`, with `ctxI` left null. Branch 0 casts `ctxJ` to `Flow`, so `value`
     * must be a `Flow` or `invoke` throws.
     */
    constructor(writer: JsonStreamWriter, value: Any?, serializer: KSerializer<*>, charset: Charset) :
        this(0, null, value, writer, serializer, charset)

    /**
     * Slot layout for branch 11: `owner` in `ctxJ`, `block` in `ctxK`, `onCreated` in `ctxL`,
     * `state` in `ctxM`.
     */
    constructor(
        owner: InputOwner,
        block: Function3<Any?, Any?, Any?, Any?>,
        onCreated: Function1<Any?, Any?>,
        state: GestureState,
    ) : this(11, null, owner, block, onCreated, state)

    /**
     * Slot layout for branch 9: the writer block goes to `ctxL` and the channel to `ctxM`, with
     * the first three slots null.
     */
    constructor(block: suspend WriterScope.() -> Unit, channel: ByteChannel) :
        this(9, null, null, null, block, channel)

    /**
     * Slot layout for branch 7: `targetState` in `ctxI`, `state` in `ctxL`, `transition` in
     * `ctxM`.
     */
    constructor(state: SeekState, targetState: Any?, transition: SeekTransition) :
        this(7, targetState, null, null, state, transition)

    /**
     * These generic constructors fill the slots from the right. With four values, for example,
     * `ctxI` and `ctxJ` stay null and the values land in `ctxK`, `ctxL` and `ctxM` in order. The
     * caller must choose a `switchId` whose branch reads exactly those slots.
     */
    constructor(i: Any?, j: Any?, k: Any?, l: Any?, m: Any?, switchId: Int) :
        this(switchId, i, j, k, l, m)

    constructor(j: Any?, k: Any?, l: Any?, m: Any?, switchId: Int) :
        this(switchId, null, j, k, l, m)

    constructor(k: Any?, l: Any?, m: Any?, switchId: Int) :
        this(switchId, null, null, k, l, m)

    constructor(l: Any?, m: Any?, switchId: Int) :
        this(switchId, null, null, null, l, m)

    /**
     * Handles a posted batch of statements. It decodes the JSON list from the message's `"body"`
     * string, stamps each statement with the authority id, stores the batch, and turns the store
     * response into a reply `Message`. Slots: `ctxI` data source provider, `ctxJ` incoming
     * message, `ctxK` IPC handler, `ctxL` caller id, `ctxM` authority id.
     */
    private suspend fun post(): Any? {
        val callerId = ctxL as String
        val json = (ctxK as IpcHandler).json
        val dataSource = (ctxI as DataSourceProvider).dataSource()
        val data = (ctxJ as Message).data
        val body = data.getString("body")
        // A missing body becomes a 400 error. Malformed JSON makes `decodeFromString` throw a
        // serialization exception instead. A body of `[]` passes and stores an empty list.
        val statements = (if (body != null) json.decodeFromString(ListSerializer(Statement.serializer()), body) else null)
            ?: throw HttpStatusException(400, "Post statements has no body", null)
        Log.d("XapiIpc", callerId + " post send " + statements.size + " statements")
        val authorityId = ctxM as String
        // `prepare` runs once per statement with the same authority id before the whole list goes
        // to a single `store` call.
        val response = dataSource.store(statements.map { StatementConversions.prepare(it, authorityId) })
        Log.d("XapiIpc", callerId + " post: response " + Results.describe(response))
        // The response is encoded with a list-of-strings serializer, so whatever `store` returns
        // is treated as a list of strings.
        return ResponseMessages.toMessage(response, ListSerializer(String.serializer()), json)
    }

    /**
     * Collects snapshot changes of the field text held in `ctxJ` until the flow ends or the
     * coroutine is cancelled. `FieldChangeCollector` gets each emission together with the layout,
     * field state, input service and field info.
     */
    private suspend fun observeLayout(): Any? {
        val layoutState = ctxI as LayoutState
        try {
            val changes = SnapshotStates.snapshotFlow(FieldTextBlock(ctxJ as MutableValue, 7))
            changes.collect(
                FieldChangeCollector(layoutState, ctxK as FieldState, ctxL as InputService, ctxM as TextFieldInfo, 5)
            )
        } finally {
            // The release runs in `finally`, so the layout state is freed on normal completion, on
            // exceptions and on cancellation alike.
            LayoutReleases.release(layoutState)
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    @OptIn(InternalCoroutinesApi::class)
    override suspend fun invoke(receiver: Any?): Any? {
        return when (switchId) {
            // Serializes every element of the flow in `ctxJ` with the serializer and charset into
            // the channel passed as `receiver`.
            0 -> {
                (ctxK as JsonStreamWriter).serialize(
                    ctxJ as Flow<*>,
                    ctxL as KSerializer<Any?>,
                    ctxM as Charset,
                    receiver as ByteWriteChannel,
                )
                Unit
            }
            1 -> {
                // Captures the caller's coroutine context and the receiver scope so the session
                // block runs against them inside `runSession`.
                val block = SessionBlock(
                    coroutineContext,
                    receiver as CoroutineScope,
                    ctxK as SessionHandler,
                    ctxL as Function2<Any?, Any?, Any?>,
                    ctxM as MutableValue,
                    null,
                )
                (ctxJ as InputOwnerView).runSession(block)
                Unit
            }
            2 -> {
                // Loads the entity whose uid comes from the `LoadRequest` and pushes the outcome
                // into the view model's UI state, config and result flow.
                val viewModel = ctxL as DetailViewModel
                val uiState = viewModel.uiState
                val config = viewModel.config
                val resultFlow = viewModel.resultFlow
                val result = viewModel.repository.entityDataSource().load(LoadParams(), (ctxM as LoadRequest).uid)
                // A failed load becomes null here, so `applyResult` sees null rather than an error
                // object.
                ListStates.applyResult(uiState, config, resultFlow, Results.dataOrNull(result))
                Unit
            }
            3 -> {
                // The loop runs until the channel is closed and drained. Each file, sized or not,
                // is appended to the shared list in arrival order.
                for (file in ctxK as ReceiveChannel<MediaFile>) {
                    var checked = file
                    // Files without a known size get it from a HEAD request
                    if (file.fileSize <= 0L) {
                        val response = (ctxL as MediaClient).httpClient.head(file.djiUrl) {
                            header("cache-control", "no-cache, no-store")
                        }
                        // A response without `Content-Length` yields 0. For example, a file with
                        // size -1 whose HEAD reply reports 2048 is stored as 2048, and with no
                        // header it is stored as 0.
                        checked = file.copy(fileSize = response.contentLength() ?: 0L)
                    }
                    (ctxM as CopyOnWriteArrayList<MediaFile>).add(checked)
                }
                Unit
            }
            4 -> {
                // `repeatOnLifecycle` starts this block each time the lifecycle reaches the state
                // in `ctxK` and cancels it when the lifecycle drops below that state. It returns
                // only when the lifecycle is destroyed or the caller is cancelled.
                val block = CollectIntoStateBlock(
                    ctxL as CoroutineContext,
                    ctxM as Flow<*>,
                    receiver as StateProducerScope,
                    null,
                    13,
                )
                (ctxJ as Lifecycle).repeatOnLifecycle(ctxK as Lifecycle.State, block)
                Unit
            }
            5 -> {
                // Same pattern bound to the activity's `RESUMED` state, so the collection restarts
                // on every resume.
                val block = ResumeCollectBlock(
                    ctxJ as StateHolder,
                    ctxK as StateHolder,
                    ctxL as StateHolder,
                    ctxM as ClientController,
                    null,
                    1,
                )
                (ctxI as MainActivity).lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED, block)
                Unit
            }
            6 -> {
                // `ctxL` must actually be a `SetupUseCaseImpl`, because the cast at the submit
                // call throws for any other implementation.
                val useCase = ctxL as SetupUseCase
                val first = Resources.getString(DefaultStrings.first)
                val second = Resources.getString(MoreStrings.second)
                val third = Resources.getString(ExtraStrings.third())
                val result = (useCase as SetupUseCaseImpl).submit(SetupRequest(first, second, third))
                // Only a `SetupSuccess` navigates to the main screen. Any other result is dropped
                // without feedback.
                if (result is SetupSuccess) {
                    (ctxM as RouteController).navigate(MainScreen)
                }
                Unit
            }
            7 -> {
                // Seeks the transition to `targetState`, then animates the remaining fraction to
                // completion and resets the fraction to 0.
                val targetState = ctxI
                val state = ctxL as SeekState
                val transition = ctxM as SeekTransition
                var velocity = SeekState.defaultVelocity
                val current = state.stateHolder.value
                // When the target differs from the held state, running animations stop and the
                // transition restarts at play time 0 from the current state before the holder
                // takes the new target.
                if (targetState != current) {
                    SeekState.endAnimations(state)
                    state.setFraction(0f)
                    transition.setTargetState(targetState)
                    transition.setPlayTimeNanos(0L)
                    state.moveTo(current)
                    state.stateHolder.value = targetState
                }
                // `composedState` is read under the mutex, so the comparison sees a value that is
                // not mid-update.
                val composed = state.mutex.withLock { state.composedState }
                if (targetState != composed) {
                    // If `frameTimeNanos` still holds `Long.MIN_VALUE`, the first frame is awaited
                    // through the context's frame clock with `firstFrameCallback`. Otherwise the
                    // next frame is awaited. Composition is awaited afterwards either way.
                    if (state.frameTimeNanos == Long.MIN_VALUE) {
                        SnapshotStates.frameClock(coroutineContext).awaitFrame(state.firstFrameCallback)
                    } else {
                        state.awaitNextFrame()
                    }
                    SeekState.waitForComposition(state)
                }
                val fraction = state.fraction
                // If the target holder already matches, the branch returns early and skips the
                // animation run and the fraction reset.
                if (state.targetHolder.value == targetState) {
                    return Unit
                }
                // Animation data is rebuilt only while the fraction is below 1, and only when
                // there is no data or the existing data still carries a spec.
                if (fraction.floatValue < 1f) {
                    var data = state.animationData
                    if (data == null || data.animationSpec != null) {
                        val spec = data?.animationSpec
                        if (spec != null) {
                            // With a spec, the start velocity is whatever the spec reports at the
                            // current progress, seeded by the previous initial velocity or the
                            // default.
                            velocity = spec.getVelocity(
                                data!!.progressNanos,
                                data.startVector,
                                SeekState.targetVector,
                                data.initialVelocity ?: velocity,
                            ) as AnimVector
                        } else if (data != null && data.progressNanos != 0L) {
                            // Without a spec but with progress, the velocity is one full fraction
                            // per duration. For example, 500_000_000 ns gives 0.5 s and a velocity
                            // of 2. A duration of `Long.MIN_VALUE` falls back to the total
                            // duration, and zero or negative seconds keep the default, which
                            // avoids a division by zero.
                            val durationNanos = data.durationNanos
                            val seconds = (if (durationNanos == Long.MIN_VALUE) state.totalDurationNanos else durationNanos) / 1E9f
                            if (!(seconds <= 0f)) {
                                velocity = AnimVector(1f / seconds)
                            }
                        }
                        if (data == null) {
                            data = AnimationData()
                        }
                        val startVector = data.startVector
                        data.animationSpec = null
                        data.isComplete = false
                        data.start = fraction.floatValue
                        startVector.set(0, fraction.floatValue)
                        val total = state.totalDurationNanos
                        data.durationNanos = total
                        data.progressNanos = 0L
                        data.initialVelocity = velocity
                        // Only the unfinished share of the total is scheduled. For example, a
                        // fraction of 0.25 with a total of 400_000_000 ns leaves 300_000_000 ns.
                        data.remainingNanos = ((1.0 - fraction.floatValue) * total).roundToLong()
                        state.animationData = data
                    }
                }
                // Runs the animations, commits the target, finishes them, and returns the fraction
                // to 0 for the next seek.
                SeekState.runAnimations(state)
                state.moveTo(targetState)
                SeekState.finishAnimations(state)
                state.setFraction(0f)
                Unit
            }
            8 -> {
                val scope = receiver as CoroutineScope
                val node = ctxL as InputNode
                val host = ctxJ as ViewHost
                // The manager and session are built for the host's view, and the session gets its
                // config from the settings in `ctxM`.
                val manager = InputManagers.factory.create(host.view)
                val session = InputSession(host.view, InputConfig(ctxM as InputSettings), manager)
                if (InputFlags.enabled) {
                    // The cursor-update coroutine is a child of the receiver scope, so it ends
                    // when that scope ends.
                    scope.launch(block = CursorUpdateBlock(node, manager, null, 25))
                }
                (ctxK as ((InputSession) -> Unit)?)?.invoke(session)
                node.currentSession = session
                try {
                    host.runInput(session)
                } finally {
                    // `currentSession` is cleared in `finally`, so the node never keeps a session
                    // after `runInput` returns or throws.
                    node.currentSession = null
                }
            }
            9 -> {
                val scope = receiver as CoroutineScope
                val channel = ctxM as ByteChannel
                // The nested job is a child of the caller's job, so the writer scope is cancelled
                // with the caller. `join` in `finally` waits for anything launched inside the
                // writer scope.
                val nested = Job(scope.coroutineContext.job)
                try {
                    (ctxL as suspend WriterScope.() -> Unit).invoke(WriterScope(channel, scope.coroutineContext + nested))
                    nested.complete()
                    // The block can finish while the caller is already cancelled. The channel then
                    // gets the caller's cancellation cause instead of a normal close.
                    if (scope.coroutineContext.job.isCancelled) {
                        channel.cancel(scope.coroutineContext.job.getCancellationException())
                    }
                } catch (cause: Throwable) {
                    nested.cancel("Exception thrown while writing to channel", cause)
                    channel.cancel(cause)
                } finally {
                    nested.join()
                    // Closing runs after `join`. Errors from flushing or closing an
                    // already-cancelled channel are swallowed by `runCatching`.
                    runCatching { channel.flushAndClose() }
                }
                Unit
            }
            10 -> {
                val scope = receiver as DragScope
                val node = ctxK as DragNode
                val tracker = ctxJ as DragTracker
                val event = ctxL as DragEvent
                // `startDelta` must be set before `track` starts, because the step callback reads
                // the tracker's state.
                tracker.startDelta = DragNode.initialDelta(node, event)
                val onStep = DragStepCallback(node, tracker, ctxM as Job, scope)
                val onEnd = DragEndCallback(node, tracker, event, 8)
                tracker.track(onStep, onEnd)
                Unit
            }
            11 -> {
                val block = SessionBlock(
                    receiver as CoroutineScope,
                    ctxK as Function3<Any?, Any?, Any?, Any?>,
                    ctxL as Function1<Any?, Any?>,
                    ctxM as GestureState,
                    null,
                )
                SessionRunner.runExclusive(ctxJ as InputOwner, block)
                Unit
            }
            12 -> {
                val request = ctxI as ImageRequest
                // The chain starts at interceptor index 0 with the same request as both the
                // initial and the current request. The last argument only says whether options
                // were given. The value from `proceed` becomes the result of `invoke`.
                InterceptorChain(
                    request,
                    (ctxJ as LoaderImpl).components.interceptors,
                    0,
                    request,
                    ctxK as TargetSize,
                    ctxL as LoadListener,
                    (ctxM as LoadOptions?) != null,
                ).proceed()
            }
            13 -> {
                val backEvents = receiver as Flow<*>
                val progress = ctxL as MutableFloat
                val inPredictiveBack = ctxM as MutableValue
                val navigator = ctxJ as TransitionNavigator
                val backStack = ctxK as MutableValue
                var entry: BackStackEntry? = null
                // Transitions are prepared only when there is something to go back to. For
                // example, with a stack of [A, B, C], `entry` is C and both C and B are prepared.
                if ((backStack.value as List<*>).size > 1) {
                    progress.floatValue = 0f
                    entry = (backStack.value as List<BackStackEntry>).lastOrNull()
                    navigator.prepareTransition(entry!!)
                    navigator.prepareTransition(
                        (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as BackStackEntry
                    )
                }
                try {
                    // Each back event updates the progress and the predictive flag. Normal
                    // completion of the flow means the gesture was committed.
                    backEvents.collect(BackProgressCollector(backStack, inPredictiveBack, progress))
                    // On commit, the stack is re-checked and the entry captured at the start is
                    // popped, not whatever is on top now.
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                        navigator.pop(entry!!, false)
                    }
                } catch (e: CancellationException) {
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                    }
                }
                Unit
            }
            14 -> {
                val block = SaveResultBlock(
                    ctxJ as DataResult,
                    ctxK as Agent,
                    ctxL as StatementCache,
                    ctxM as String,
                    null,
                )
                (receiver as Transactor).withTransaction(TransactionMode.DEFERRED, block)
            }
            15 -> {
                val recomposer = ctxK as RecomposeRunner
                // The receiver scope's job is registered as the recomposer's runner job and later
                // compared by identity in `finally`.
                val runnerJob = (receiver as CoroutineScope).coroutineContext.job
                RecomposeRunner.registerRunnerJob(recomposer, runnerJob)
                val observerHandle = ApplyObservers.register(ApplyObserver(0, recomposer))
                val info = recomposer.info
                // Adds this runner's info to the shared ordered set, retrying until the swap succeeds
                do {
                    val running = RecomposeRunner.runningRecomposers
                    val current = running.value
                    var updated = current as OrderedSet<Any?>
                    val end = EndOfChain.marker
                    val map = updated.hashMap
                    // If `info` is already present, `updated` stays identical to `current` and the
                    // loop exits without a CAS. If it is absent, `info` is appended after the last
                    // element. An empty set makes `info` both first and last, with both links at
                    // the end marker.
                    if (!map.containsKey(info)) {
                        if (updated.isEmpty()) {
                            updated = OrderedSet(info, info, map.put(info, Links(end, end)))
                        } else {
                            val last = updated.lastElement
                            val lastLinks = map[last]!! as Links
                            updated = OrderedSet(
                                updated.firstElement,
                                info,
                                map.put(last, Links(lastLinks.previous, info)).put(info, Links(last, end)),
                            )
                        }
                    }
                } while (current !== updated && !running.compareAndSet(current, updated))
                try {
                    val compositions = RecomposeRunner.knownCompositions(recomposer)
                    // Every known composition is invalidated before the runner body starts, so all
                    // of them recompose under this runner.
                    for (index in 0 until compositions.size) {
                        (compositions[index] as CompositionHandle).invalidateAll()
                    }
                    coroutineScope(RunnerBlock(ctxL as RunnerBody, ctxM as FrameClockHost, null, 7))
                } finally {
                    observerHandle.dispose()
                    synchronized(recomposer.stateLock) {
                        // `runnerJob` is cleared only if it is still this runner's job, so a newer
                        // runner's registration survives. `updateState` runs under the same lock.
                        if (recomposer.runnerJob === runnerJob) {
                            recomposer.runnerJob = null
                        }
                        recomposer.updateState()
                    }
                    RunnerInfo.unregister(recomposer.info)
                }
                Unit
            }
            16 -> {
                val sync = ctxJ as AssignmentSync
                val verb = ctxL as String
                // Fetches the statements for the agent and verb in the sync's data source. Any
                // that come back are cached whether or not the verb matches below.
                val result = StatementQueries.query(
                    sync.dataSource,
                    StatementQueryParams(agent = ctxK as Agent, verb = verb),
                )
                val statementResult = Results.dataOrNull(result) as StatementResult?
                if (statementResult != null) {
                    sync.statementCache.save(statementResult.statements)
                }
                // Only the assign verb publishes targets.
                if (verb == "http://activitystrea.ms/schema/1.0/assign") {
                    val targets = statementResult?.statements
                        ?.map { it.target }
                        ?.distinctBy { ObjectKeys.keyOf(it) }
                    if (targets != null && !targets.isEmpty()) {
                        (ctxM as MutableSharedFlow<List<StatementObject>>).emit(targets)
                    }
                }
                Unit
            }
            // Branches 17 and 18 delegate to the private helpers above, which read the same slots.
            17 -> post()
            18 -> observeLayout()
            else -> {
                val requester = ctxI as ViewRequester
                val fieldValue = ctxJ as FieldValue
                val layout = (ctxK as LayoutState).layout
                val textLayout = (ctxL as TextLayoutHolder).result
                val mapping = ctxM as OffsetMapping
                // The selection end is mapped into transformed text offsets before any rectangle
                // is chosen.
                val offset = mapping.toTransformed(TextRanges.end(fieldValue.selection))
                // An offset inside the text uses its own cursor rectangle. An offset at or past
                // the end uses the previous position, so for "abc" with an offset of 3
                // `cursorRect(2)` is used. Offset 0 in empty text falls through to a measured
                // rectangle.
                val rect = if (offset < textLayout.input.text.value.length) {
                    textLayout.cursorRect(offset)
                } else if (offset != 0) {
                    textLayout.cursorRect(offset - 1)
                } else {
                    val size = LayoutSizes.measure(layout.style, layout.density, layout.fontResolver)
                    // The rectangle is 1 pixel wide at the origin, and its height is the low 32
                    // bits of the measured value.
                    Rect(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
                }
                // The chosen rectangle is handed to the requester so that area can be brought into
                // view.
                requester.request(rect)
                Unit
            }
        }
    }
}
