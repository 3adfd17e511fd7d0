/*
 * Packs several unrelated suspend bodies, each taking one receiver value, into a single callable
 * type whose integer case picks the body. Each constructor stores its captured arguments in seven
 * untyped slots and fixes the case. invoke calls create to copy those slots into a fresh instance
 * and put the receiver in a slot that depends on the case, then runs invokeSuspend on that copy,
 * which casts the slots back and runs the matching body. The bodies are: xAPI statement serving
 * over NanoHTTPD, animator-scale updates, mutex-guarded mutations, remote data loads, image engine
 * steps, a snapshot-tracking flow loop and a store transaction. A slot's meaning must stay the
 * same across the constructor, create and invokeSuspend for its case.
 */
package app.xapi.server

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.material3.internal.InternalMutatorMutex
import androidx.compose.runtime.snapshots.Snapshot
import androidx.room.Transactor
import changes.ChangeHandler
import coil3.ComponentRegistry
import coil3.EventListener
import coil3.fetch.FetchResult
import coil3.intercept.EngineInterceptor
import coil3.intercept.RealInterceptorChain
import coil3.memory.MemoryCache
import coil3.request.ImageRequest
import coil3.request.Options
import coil3.request.SuccessResult
import dataload.DataLoadMetaInfo
import dataload.DataLoadingState
import datasource.XapiStatementParams
import fi.iki.elonen.NanoHTTPD
import httperror.HttpStatusException
import httpload.getDataLoadResult
import io.github.aakira.napier.Napier
import io.ktor.client.HttpClient
import io.ktor.http.Url
import io.ktor.util.StringValuesImpl
import io.ktor.util.reflect.typeInfo
import java.io.ByteArrayInputStream
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import model.RemoteEntry
import model.RemoteItem
import model.RemoteRecord
import query.findStatements
import statement.StatementListSerializer
import statement.StatementResult
import statement.XapiStatement
import store.EntityStore
import store.StoreTransactionBlock
import validation.ValidationHelper
import xapi.applyResponseHeaders
import xapi.prepareForStore
import xapi.readBody
import xapi.toUuid

/**
 * Suspend bodies with a receiver; [caseIndex] selects which body runs and how the slots are read.
 */
class XapiServeCoroutine private constructor(
    private val caseIndex: Int
) : (Any?, Continuation<Any?>) -> Any? {
    /**
     * Untyped slots whose meaning depends on caseIndex; for example, slotO holds the block in
     * cases 2, 6 and 9, but the change handler in the transaction case.
     */
    private var slotI: Any? = null
    private var slotJ: Any? = null
    private var slotK: Any? = null
    private var slotL: Any? = null
    private var slotM: Any? = null
    private var slotN: Any? = null
    private var slotO: Any? = null

    /**
     * Case 1: content-change wiring; create puts the receiver, a Float flow collector, into slotJ.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: ContentObserver,
        changes: Channel<Unit>,
        context: Context
    ) : this(1) {
        slotK = resolver
        slotL = uri
        slotM = observer
        slotN = changes
        slotO = context
    }

    /**
     * Case 9: the block is re-evaluated by processQueue; create puts the receiver, the flow
     * collector, into slotN.
     */
    constructor(block: () -> Any?) : this(9) {
        slotO = block
    }

    /**
     * Case 2: create puts the receiver, a CoroutineScope whose Job becomes the mutator's job, into
     * slotL.
     */
    constructor(
        priority: MutatePriority,
        mutatorMutex: MutatorMutex,
        block: suspend () -> Any?
    ) : this(2) {
        slotM = priority
        slotN = mutatorMutex
        slotO = block
    }

    /**
     * Case 6: same slot layout as case 2, but for InternalMutatorMutex, whose priority check is
     * written out in invokeSuspend.
     */
    constructor(
        priority: MutatePriority,
        mutatorMutex: InternalMutatorMutex,
        block: suspend () -> Any?
    ) : this(6) {
        slotM = priority
        slotN = mutatorMutex
        slotO = block
    }

    /**
     * Fills all seven slots and keeps the given caseIndex; cases 7 and 8 use this form, and create
     * copies it without using the receiver.
     */
    constructor(
        interceptor: EngineInterceptor,
        slotJ: Any?,
        slotK: Any?,
        slotL: Any?,
        slotM: Any?,
        slotN: Any?,
        slotO: Any?,
        caseIndex: Int
    ) : this(caseIndex) {
        this.slotI = interceptor
        this.slotJ = slotJ
        this.slotK = slotK
        this.slotL = slotL
        this.slotM = slotM
        this.slotN = slotN
        this.slotO = slotO
    }

    /**
     * Case 0: the session goes to slotL and the server to slotK, not in parameter order; create
     * and invokeSuspend read them from those same slots; the receiver is ignored.
     */
    constructor(
        session: NanoHTTPD.IHTTPSession,
        server: XapiNanoHttpd,
        url: Url,
        dataSourceKey: String,
        statementSource: String
    ) : this(0) {
        slotL = session
        slotK = server
        slotM = url
        slotN = dataSourceKey
        slotO = statementSource
    }

    /**
     * Transaction case (index 10, or any index not matched elsewhere); create puts the receiver
     * into slotI, and invokeSuspend casts it to Transactor.
     */
    constructor(
        entityStore: EntityStore,
        name: String,
        items: Set<*>,
        resultRef: Ref.ObjectRef<*>,
        changeHandler: ChangeHandler,
        url: Url
    ) : this(10) {
        slotJ = entityStore
        slotN = name
        slotK = items
        slotL = resultRef
        slotO = changeHandler
        slotM = url
    }

    /**
     * Cases 3, 4 and 5 share this layout and differ only in the list element type decoded; slotM
     * is unused, and create puts the receiver collector into slotJ.
     */
    constructor(
        urlSource: suspend () -> Url,
        httpClient: HttpClient,
        validationHelper: ValidationHelper,
        requestBuilder: Function1<*, *>,
        caseIndex: Int
    ) : this(caseIndex) {
        slotK = urlSource
        slotL = httpClient
        slotN = validationHelper
        slotO = requestBuilder
    }

    /**
     * Snapshot flow loop: emits the block's value, then re-runs it whenever an applied snapshot
     * changes one of the objects it read, emitting only values that differ from the last one.
     */
    private suspend fun processQueue(): Nothing {
        // slotN holds the receiver collector that create set for case 9.
        val collector = slotN as FlowCollector<Any?>
        // readSet holds every object the block read during its latest run; readObserver is called
        // on each snapshot read.
        val readSet = MutableScatterSet<Any>()
        val readObserver: (Any) -> Unit = { readSet.add(it) }
        // An unlimited buffer lets the apply observer's trySend queue every notification until the
        // loop below consumes it.
        val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
        // Registered before the first run, so changes applied while the block first runs are
        // queued rather than lost.
        val unregisterApplyObserver = Snapshot.registerApplyObserver { changed, _ ->
            appliedChanges.trySend(changed)
        }
        try {
            // A read-only snapshot with readObserver records each state read by the block; dispose
            // in finally releases the snapshot even if the block throws.
            var lastValue = Snapshot.takeSnapshot(readObserver).run {
                try {
                    enter(slotO as () -> Any?)
                } finally {
                    dispose()
                }
            }
            // The first value is always emitted, with no comparison.
            collector.emit(lastValue)
            while (true) {
                var found = false
                // Suspends until at least one applied-change set arrives.
                var changedObjects = appliedChanges.receive()
                // Drain everything already queued before deciding whether to re-run the block
                while (true) {
                    // Example: queued sets {a} then {b} with readSet {b} give found = true on the
                    // second pass; once true, the check short-circuits but draining continues.
                    found = found || readSet.any { it in changedObjects }
                    // tryReceive fails when the queue is empty, getOrNull turns that into null,
                    // and the loop ends.
                    changedObjects = appliedChanges.tryReceive().getOrNull() ?: break
                }
                if (found) {
                    // Cleared before re-running, so only objects read by the new run trigger later
                    // re-runs.
                    readSet.clear()
                    val newValue = Snapshot.takeSnapshot(readObserver).run {
                        try {
                            enter(slotO as () -> Any?)
                        } finally {
                            dispose()
                        }
                    }
                    // Compared with equals; a re-run producing an equal value emits nothing.
                    if (newValue != lastValue) {
                        lastValue = newValue
                        collector.emit(newValue)
                    }
                }
            }
        } finally {
            // The loop never returns normally, so this runs on cancellation or on an exception,
            // removing the global apply observer.
            unregisterApplyObserver.dispose()
        }
    }

    /**
     * Runs the body on a fresh copy bound to value, without dispatcher interception; it returns
     * either the body's result or the suspension marker, in which case completion is resumed
     * later.
     */
    override fun invoke(value: Any?, completion: Continuation<Any?>): Any? {
        val coroutine = create(value)
        return suspend { coroutine.invokeSuspend() }.startCoroutineUninterceptedOrReturn(completion)
    }

    /**
     * The receiver is placed in slotJ for cases 1, 3, 4 and 5, in slotL for 2 and 6, in slotN for
     * 9 and in slotI for the transaction case; cases 0, 7 and 8 drop it.
     */
    fun create(value: Any?): XapiServeCoroutine = when (caseIndex) {
        0 -> XapiServeCoroutine(
            slotL as NanoHTTPD.IHTTPSession,
            slotK as XapiNanoHttpd,
            slotM as Url,
            slotN as String,
            slotO as String
        )
        1 -> XapiServeCoroutine(
            slotK as ContentResolver,
            slotL as Uri,
            slotM as ContentObserver,
            slotN as Channel<Unit>,
            slotO as Context
        ).also { it.slotJ = value }
        2 -> XapiServeCoroutine(
            slotM as MutatePriority,
            slotN as MutatorMutex,
            slotO as suspend () -> Any?
        ).also { it.slotL = value }
        // caseIndex is passed along so the copy keeps its element-type choice.
        3, 4, 5 -> XapiServeCoroutine(
            slotK as suspend () -> Url,
            slotL as HttpClient,
            slotN as ValidationHelper,
            slotO as Function1<*, *>,
            caseIndex
        ).also { it.slotJ = value }
        6 -> XapiServeCoroutine(
            slotM as MutatePriority,
            slotN as InternalMutatorMutex,
            slotO as suspend () -> Any?
        ).also { it.slotL = value }
        // All seven slots are copied as they are, Ref holders included, so case 7 reads their
        // elements only when it runs.
        7, 8 -> XapiServeCoroutine(
            slotI as EngineInterceptor, slotJ, slotK, slotL, slotM, slotN, slotO, caseIndex
        )
        9 -> XapiServeCoroutine(slotO as () -> Any?).also { it.slotN = value }
        else -> XapiServeCoroutine(
            slotJ as EntityStore,
            slotN as String,
            slotK as Set<*>,
            slotL as Ref.ObjectRef<*>,
            slotO as ChangeHandler,
            slotM as Url
        ).also { it.slotI = value }
    }

    /**
     * Each branch casts its slots back to the types its constructor stored and runs one body; the
     * result is the branch's value.
     */
    suspend fun invokeSuspend(): Any? = when (caseIndex) {
        0 -> {
            val statementSource = slotO as String
            val dataSourceKey = slotN as String
            val url = slotM as Url
            val server = slotK as XapiNanoHttpd
            val json = server.json
            val dataSourceProvider = server.dataSourceProvider
            val session = slotL as NanoHTTPD.IHTTPSession
            // Any throwable from handling is turned into a plain-text error reply instead of
            // propagating.
            try {
                Napier.i("${session.method} ${session.uri}", tag = "XapiNanoHttpd")
                when (session.method) {
                    // The reply has an empty body of length 0 with status 204.
                    NanoHTTPD.Method.OPTIONS -> {
                        val response = NanoHTTPD.newFixedLengthResponse(
                            NanoHTTPD.Response.Status.NO_CONTENT,
                            "application/json",
                            ByteArrayInputStream(ByteArray(0)),
                            0L
                        )
                        response.applyResponseHeaders(session)
                        server.onResponseReady(session, response)
                        response
                    }
                    NanoHTTPD.Method.GET -> {
                        val statements = dataSourceProvider.getDataSource(url, dataSourceKey).statements
                        // The false argument makes parameter names match case-sensitively; the
                        // params object is decoded from the query parameters with the server's
                        // json.
                        val params = XapiStatementParams.fromStringValues(
                            StringValuesImpl(false, session.parameters),
                            json
                        )
                        // The matching statements are serialized as a StatementResult JSON body.
                        val result = statements.findStatements(params)
                        val response = server.toJsonResponse(result, StatementResult.serializer())
                        response.applyResponseHeaders(session)
                        server.onResponseReady(session, response)
                        response
                    }
                    NanoHTTPD.Method.POST -> {
                        // A missing body throws IllegalArgumentException, which is not an
                        // HttpStatusException, so the catch below replies with 500.
                        val body = session.readBody() ?: throw IllegalArgumentException("No Post Body")
                        // Each decoded statement is prepared with statementSource before storing;
                        // the store's result is returned as a JSON list of strings.
                        val toStore = json.decodeFromString(StatementListSerializer, body.decodeToString())
                            .map { it.prepareForStore(statementSource) }
                        val statements = dataSourceProvider.getDataSource(url, dataSourceKey).statements
                        val result = statements.store(toStore)
                        val response = server.toJsonResponse(result, ListSerializer(String.serializer()))
                        server.onResponseReady(session, response)
                        response.applyResponseHeaders(session)
                        response
                    }
                    NanoHTTPD.Method.PUT -> {
                        val statements = dataSourceProvider.getDataSource(url, dataSourceKey).statements
                        // Only the first statementId value is used; if it is missing, the catch
                        // produces a 500 reply.
                        val statementId = session.parameters["statementId"]?.firstOrNull()
                            ?: throw IllegalArgumentException("Statements PUT requires statementId")
                        val uuid = statementId.toUuid()
                        val statement = session.readBody()?.let {
                            json.decodeFromString(XapiStatement.serializer(), it.decodeToString())
                        } ?: throw IllegalArgumentException("No body")
                        // copy(id = uuid) runs after prepareForStore, so the id from the
                        // statementId parameter replaces any id from the body or from preparation.
                        statements.store(listOf(statement.prepareForStore(statementSource).copy(id = uuid)))
                        val response = NanoHTTPD.newFixedLengthResponse(
                            NanoHTTPD.Response.Status.NO_CONTENT,
                            "application/json",
                            ByteArrayInputStream(ByteArray(0)),
                            0L
                        )
                        response.applyResponseHeaders(session)
                        server.onResponseReady(session, response)
                        response
                    }
                    else -> {
                        // Any method other than OPTIONS, GET, POST and PUT gets an empty
                        // plain-text 405.
                        val response = NanoHTTPD.newFixedLengthResponse(
                            NanoHTTPD.Response.Status.METHOD_NOT_ALLOWED,
                            "text/plain",
                            ByteArrayInputStream(ByteArray(0)),
                            0L
                        )
                        response.applyResponseHeaders(session)
                        server.onResponseReady(session, response)
                        response
                    }
                }
            } catch (e: Throwable) {
                // Example: an HttpStatusException with statusCode 404 maps to the enum constant
                // whose requestStatus is 404; any other throwable maps to 500.
                val statusCode = (e as? HttpStatusException)?.statusCode ?: 500
                // status is null when no enum constant has the code.
                val status = NanoHTTPD.Response.Status.values().firstOrNull { it.requestStatus == statusCode }
                Napier.e(
                    "Error serving: ${session.method} ${session.uri} (status=$status)",
                    e,
                    "XapiNanoHttpd"
                )
                val response = NanoHTTPD.newFixedLengthResponse(
                    status,
                    "text/plain",
                    e.message ?: "No error message"
                )
                // Unlike the other branches, the error reply is not passed to onResponseReady.
                response.applyResponseHeaders(session)
                response
            }
        }
        1 -> {
            val observer = slotM as ContentObserver
            val resolver = slotK as ContentResolver
            val collector = slotJ as FlowCollector<Float>
            // false means changes to descendants of the uri are not observed.
            resolver.registerContentObserver(slotL as Uri, false, observer)
            try {
                // Each Unit received triggers a fresh read; the loop ends when the channel closes
                // or the coroutine is cancelled.
                for (change in slotN as Channel<Unit>) {
                    // 1.0f is returned when the setting is absent.
                    val scale = Settings.Global.getFloat(
                        (slotO as Context).contentResolver,
                        "animator_duration_scale",
                        1.0f
                    )
                    collector.emit(scale)
                }
            } finally {
                // Unregistering in finally means cancellation also removes the observer.
                resolver.unregisterContentObserver(observer)
            }
            Unit
        }
        2 -> {
            val mutatorMutex = slotN as MutatorMutex
            val scope = slotL as CoroutineScope
            // The scope must carry a Job, or the !! throws before any locking.
            val mutator = MutatorMutex.Mutator(slotM as MutatePriority, scope.coroutineContext[Job]!!)
            mutatorMutex.tryMutateOrCancel(mutator)
            mutatorMutex.mutex.withLock {
                try {
                    (slotO as suspend () -> Any?)()
                } finally {
                    // Cleared only if this mutator is still current, so a newer one that replaced
                    // it stays registered.
                    mutatorMutex.currentMutator.compareAndSet(mutator, null)
                }
            }
        }
        // A loading state carrying the url is emitted first, then the load result; case 3 decodes
        // List<RemoteItem>, case 4 List<RemoteEntry>, and case 5 List<RemoteRecord>.
        3, 4, 5 -> {
            val collector = slotJ as FlowCollector<Any?>
            // The url source is called once and reused for both emissions.
            val url = (slotK as suspend () -> Url)()
            collector.emit(DataLoadingState(DataLoadMetaInfo(url = url)))
            val typeInfo = when (caseIndex) {
                3 -> typeInfo<List<RemoteItem>>()
                4 -> typeInfo<List<RemoteEntry>>()
                else -> typeInfo<List<RemoteRecord>>()
            }
            collector.emit(
                getDataLoadResult(
                    slotL as HttpClient,
                    url,
                    typeInfo,
                    slotN as ValidationHelper,
                    slotO as Function1<*, *>
                )
            )
            Unit
        }
        6 -> {
            val mutatorMutex = slotN as InternalMutatorMutex
            val scope = slotL as CoroutineScope
            val mutator = InternalMutatorMutex.Mutator(slotM as MutatePriority, scope.coroutineContext[Job]!!)
            // Replace the running mutator unless it has a higher priority, cancelling the old one
            while (true) {
                val oldMutator = mutatorMutex.currentMutator.get()
                // Priorities compare by enum order, so an equal priority replaces the running
                // mutator and only a strictly lower one is rejected.
                if (oldMutator != null && mutator.priority < oldMutator.priority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                // If another mutator was swapped in since the read, the exchange fails and the
                // loop re-reads and checks the priority again.
                if (mutatorMutex.currentMutator.compareAndSet(oldMutator, mutator)) {
                    // The old job is cancelled only after the swap succeeds; withLock below then
                    // waits until the old holder releases the mutex.
                    oldMutator?.job?.cancel()
                    break
                }
            }
            mutatorMutex.mutex.withLock {
                try {
                    (slotO as suspend () -> Any?)()
                } finally {
                    mutatorMutex.currentMutator.compareAndSet(mutator, null)
                }
            }
        }
        7 -> {
            val interceptor = slotI as EngineInterceptor
            // Passes the current element of each Ref holder, read at call time, and returns the
            // decode result.
            interceptor.decode(
                (slotJ as Ref.ObjectRef<FetchResult>).element,
                (slotK as Ref.ObjectRef<ComponentRegistry>).element,
                slotL as ImageRequest,
                slotM as Any,
                (slotN as Ref.ObjectRef<Options>).element,
                slotO as EventListener
            )
        }
        8 -> {
            val interceptor = slotI as EngineInterceptor
            val request = slotJ as ImageRequest
            // The execute result is built before memory-pressure callbacks are registered and
            // before the cache write.
            val result = interceptor.execute(request, slotK as Any, slotL as Options, slotM as EventListener)
            interceptor.systemCallbacks.registerMemoryPressureCallbacks()
            val cacheKey = slotN as MemoryCache.Key?
            val isCached = interceptor.memoryCacheService.setCacheValue(cacheKey, request, result)
            // A null chain gives isPlaceholderCached = false.
            val chain = slotO as RealInterceptorChain?
            SuccessResult(
                image = result.image,
                request = request,
                dataSource = result.dataSource,
                memoryCacheKey = if (isCached) cacheKey else null,
                diskCacheKey = result.diskCacheKey,
                isSampled = result.isSampled,
                isPlaceholderCached = chain != null && chain.isPlaceholderCached
            )
        }
        // processQueue only ends by cancellation or exception, so this branch never yields a
        // value.
        9 -> processQueue()
        else -> (slotI as Transactor).withTransaction(
            Transactor.SQLiteTransactionType.DEFERRED,
            StoreTransactionBlock(
                slotJ as EntityStore,
                slotN as String,
                slotK as Set<*>,
                slotL as Ref.ObjectRef<*>,
                slotO as ChangeHandler,
                slotM as Url
            )
        )
    }
}
