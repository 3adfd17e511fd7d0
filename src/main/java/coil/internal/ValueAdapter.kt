/*
 * One open class stands in for many small callbacks at once: every method casts the single
 * `target` field to the type its role needs, so an instance only works for the roles its
 * constructor's target fits. A call for any other role fails with a ClassCastException. `kind` is
 * fixed at construction and picks between behaviours where roles share a method, namely index
 * navigation and header lookup. The memory-cache methods cooperate: buildMemoryCacheKey may add a
 * "coil#size" extra, putMemoryCache stores "coil#is_sampled", and readMemoryCache reads both back
 * to decide whether a cached image can serve a request. Header writers URL-encode into a
 * ParameterStore, while header readers search a HeaderEntry list or an array of HeaderValues.
 */
package coil.internal

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Region
import android.os.Parcel
import android.os.SystemClock
import android.view.MenuItem
import animation.AnimationStates
import animation.DecaySpec
import binder.BaseProxy
import bitmaps.BitmapSupport
import callbacks.TaggedCallback
import concurrent.ResultFuture
import contexts.ContextRef
import core.LazyValue
import core.ValuePair
import decoding.DecodeResult
import diskcache.DiskStore
import diskcache.SnapshotHandle
import diskcache.StoreEntry
import dispatching.EventDispatcher
import editing.CacheEditor
import errors.UnexpectedBranchException
import executing.ResultCallable
import failures.ResultError
import files.PathNames
import functional.Mapper
import functions.Provider
import functions.UnaryCallback
import futures.AsyncTransform
import futures.FutureUtils
import geometry.PathShape
import gestures.FlingAnimator
import gestures.FlingContinuation
import gestures.FlingResult
import gestures.FlingRunner
import headers.HeaderEntry
import headers.HeaderValues
import helpers.BitmapChecks
import helpers.Failures
import helpers.MapCopies
import helpers.ValueViews
import holders.ComponentHolder
import http.ContentTypeFilter
import http.ContentTypeValue
import http.ParameterSink
import http.ParameterStore
import http.UrlCodec
import images.BitmapHolder
import images.CachedImage
import images.ExtraAccess
import images.LoadListener
import images.LoaderCore
import inject.InstanceProvider
import jvm.IntCounter
import jvm.LambdaBase
import jvm.TypeRef
import keys.KeyBuilder
import layout.OffsetMapping
import listeners.StateListener
import lists.ListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState as ListState
import logging.LoaderLogger
import lru.LruMap
import memory.CacheKey
import memory.CacheValue
import memory.StrongEntry
import memory.WeakEntry
import menus.CascadingPopup
import menus.MenuEntry
import menus.MenuEntryItem
import menus.MenuModel
import outcomes.Failure
import outcomes.Outcome
import outcomes.Success
import paging.IndexNavigator
import paging.PageBounds
import parcels.ParcelWriter
import paths.PathParser
import remote.CallbackBinder
import remote.RemoteClient
import remote.RequestParams
import remote.ServiceClient
import remote.ServiceProxy
import requests.CacheMode
import requests.ImageOptionKeys
import requests.LoadOptions
import requests.LoadRequest
import requests.RequestOptionKeys
import results.ResultData
import results.ResultListener
import runnables.DeferredAction
import runtime.DefaultSettings
import runtime.SnapshotAccess
import scheduling.PrefetchCallback
import scrolling.ScrollHandle
import sessions.SessionCommand
import sessions.SessionController
import sessions.SessionEvent
import sizing.PixelDimension
import sizing.PrecisionMode
import sizing.ScaleMode
import sizing.TargetSize
import status.StatusHolder
import status.StatusValue
import support.DefaultFactory
import suspension.ContinuationHandle
import tasks.SuccessListener
import tasks.TaskSource
import transforms.CompositeTransform
import transforms.ShapeTransform
import transforms.TransformBounds
import transforms.TransformSource
import units.ConstraintsValue
import values.ValuesBuilder
import values.ValuesView
import widgets.ItemHoverListener
import widgets.PopupHandler
import java.security.MessageDigest
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Shared adapter for many small callbacks; [kind] selects the behaviour of the
 * methods that several roles share, and [target] holds the wrapped object.
 */
open class ValueAdapter : ResultListener, SuccessListener, IndexNavigator, AsyncTransform, ItemHoverListener,
    FlingAnimator, ContentTypeFilter, PopupHandler, StatusHolder, HeaderValues, StateListener, LazyValue<Any?>,
    InstanceProvider, TransformSource, ShapeTransform, ParameterSink {

    /**
     * Read by getNextIndex, getPreviousIndex, getValues, getFirstValue and names to choose a
     * branch; the kind-only constructor also uses it to pick which target to create.
     */
    @JvmField
    val kind: Int

    /**
     * Untyped and mutable; each method casts it to its own expected type, so the value must match
     * the role the instance is used for.
     */
    @JvmField
    var target: Any? = null

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * The params become the target that accept() later writes into the outgoing Parcel; kind is
     * fixed at 20.
     */
    constructor(client: RemoteClient, params: RequestParams) {
        this.kind = 20
        this.target = params
    }

    /**
     * Builds a target from the kind alone: 3 gets the single-thread executor used by
     * executeBlocking, 13 leaves target null, 15 gets an empty Region, and 26 gets the
     * CompositeTransform used by applyTransform. Every other kind gets an MD5 MessageDigest, whose
     * getInstance throws NoSuchAlgorithmException if the provider lacks it.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            3 -> this.target = Executors.newSingleThreadExecutor()
            13 -> {
            }
            15 -> this.target = Region()
            26 -> this.target = CompositeTransform(3)
            else -> this.target = MessageDigest.getInstance("MD5")
        }
    }

    /**
     * Only the loader is kept as target; the memory-cache methods and buildMemoryCacheKey reach
     * the memory store and keyers through it.
     */
    constructor(loader: LoaderCore, logger: LoaderLogger?) {
        this.kind = 28
        this.target = loader
    }

    constructor(status: StatusValue) {
        this.kind = 14
        this.target = status
    }

    /**
     * The cast requires the provider to be a LambdaBase and throws otherwise; getValue invokes it
     * later.
     */
    constructor(action: Provider) {
        this.kind = 23
        this.target = action as LambdaBase
    }

    /**
     * Sends one binder transaction with code 1: interface token, then a callback binder wrapping
     * the task source, then the typed request params. A Parcel must be read back in the order it
     * was written, so the remote side depends on this order.
     */
    override fun accept(first: Any?, second: Any?) {
        val client = first as ServiceClient
        val source = second as TaskSource
        val callback = CallbackBinder(source, 0)
        val proxy: BaseProxy = client.q() as ServiceProxy
        val params = this.target as RequestParams
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(proxy.descriptor)
        val marker = ParcelWriter.MARKER
        parcel.writeStrongBinder(callback)
        ParcelWriter.writeTypedObject(parcel, params)
        proxy.transact(parcel, 1)
    }

    /**
     * The mapper runs synchronously on the calling thread before the future exists, so an
     * exception from it is thrown from apply rather than carried in the returned future.
     */
    override fun apply(input: Any?): ResultFuture {
        return FutureUtils.immediate((this.target as Mapper).apply(input))
    }

    /**
     * Returns false without writing when there is no key, memory writes are disabled, the image is
     * not shareable or the loader has no memory store; returns true once the entry is handed to
     * the strong cache.
     */
    open fun putMemoryCache(key: CacheKey?, req: LoadRequest, result: DecodeResult): Boolean {
        if (key == null || !req.memoryPolicy.writeEnabled) {
            return false
        }
        if (!result.image.isShareable()) {
            return false
        }
        val store = (this.target as LoaderCore).memoryStore()
        if (store == null) {
            return false
        }
        // The sampled flag is always stored, and the disk key only when present; readMemoryCache
        // later reads "coil#is_sampled" to decide whether a size check is needed.
        val extras = LinkedHashMap<String, Any?>()
        extras.put("coil#is_sampled", result.isSampled)
        if (result.diskCacheKey != null) {
            extras.put("coil#disk_cache_key", result.diskCacheKey)
        }
        val image = result.image
        val immutableExtras = MapCopies.toImmutable(extras)
        // The size is measured and the put done under the store's lock; a negative size fails the
        // check with IllegalStateException before anything is inserted.
        synchronized(store.lock) {
            val size = image.byteSize()
            check(size >= 0L) { "Image size must be non-negative: $size" }
            store.strongCache.put(key, image, immutableExtras, size)
        }
        return true
    }

    override fun onStart() {
    }

    /**
     * Resumes only while the continuation is active, so a result that arrives after cancellation
     * is dropped instead of resuming a finished coroutine.
     */
    override fun onResult(result: Any?) {
        val t = result as ResultData
        val k = this.target as ContinuationHandle
        if (k.isActive()) {
            k.resume(t)
        }
    }

    /**
     * Like onResult, except the error is wrapped by Failures.create so the continuation receives
     * it as a value.
     */
    override fun onError(error: Any?) {
        val g = error as ResultError
        val k = this.target as ContinuationHandle
        if (k.isActive()) {
            k.resume(Failures.create(g))
        }
    }

    /**
     * Blocks the caller until the target executor runs the action; with the single-thread executor
     * from kind 3, actions run one at a time in submission order. A Success yields its value, a
     * Failure rethrows its stored error, and get() itself may throw ExecutionException or
     * InterruptedException.
     */
    open fun executeBlocking(action: Provider): Any? {
        val outcome = (this.target as ExecutorService).submit(ResultCallable(action)).get() as Outcome
        if (outcome is Success) {
            return outcome.value
        }
        if (outcome is Failure) {
            throw outcome.error
        }
        throw UnexpectedBranchException()
    }

    override fun onScrolled(position: Int, offset: Float) {

    }

    override fun onIndexChanged(index: Int) {

    }

    /**
     * Kind 6 steps forward and caps at 4, so 3 gives 4 and 4 or 10 gives 4. The target cast there
     * only asserts its type.
     */
    override fun getNextIndex(index: Int): Int {
        var i = index
        when (kind) {
            6 -> {
                i++
                this.target as PageBounds
                return Math.min(i, 4)
            }
            else -> {
                // Indices below start are unchanged, [start, end) moves by 1, and from end up to
                // limit moves by 2; anything above limit clamps to limit + 2. With start 2, end 5
                // and limit 8: 1→1, 3→4, 6→8, 9→10.
                val mapping = this.target as OffsetMapping
                if (i >= mapping.start) {
                    if (i < mapping.end) {
                        i++
                    } else {
                        val limit = mapping.limit
                        if (i <= limit) {
                            i += 2
                        } else {
                            i = limit + 2
                        }
                    }
                }
                return i
            }
        }
    }

    /**
     * Kind 6 steps back with a floor of 0 and then caps at 3, so 0→0, 2→1 and 5→3.
     */
    override fun getPreviousIndex(index: Int): Int {
        var i = index
        when (kind) {
            6 -> {
                if (i > 0) {
                    i--
                } else {
                    i = 0
                }
                return Math.min(i, 3)
            }
            else -> {
                // Mirrors getNextIndex: i >= start and i < end steps back 1, i up to limit + 1
                // steps back 2, and anything higher clamps to limit. With start 2, end 5 and limit
                // 8: 1→1, 3→2, 6→4, 9→7, 10→8.
                val mapping = this.target as OffsetMapping
                if (i > mapping.start - 1) {
                    if (i <= mapping.end - 1) {
                        i--
                    } else {
                        val limit = mapping.limit
                        if (i <= limit + 1) {
                            i -= 2
                        } else {
                            i = limit
                        }
                    }
                }
                return i
            }
        }
    }

    override fun isEnabled(): Boolean {
        return true
    }

    /**
     * The entries come from a view over the target ParameterStore, not a separate copy built here.
     */
    override fun getEntries(): Set<*> {
        val view = ValueViews.of(this.target as ParameterStore)
        return (view as ValuesView).entries()
    }

    override fun onPageChanged(page: Int) {

    }

    /**
     * The target is another ValueAdapter whose own target is a TaskSource, and that task is marked
     * complete. The Void? cast only admits null or Void as the result.
     */
    override fun onComplete(result: Any?) {
        result as Void?
        val t = this.target as ValueAdapter
        val source = t.target as TaskSource
        source.task.markComplete()
    }

    override fun matchesContentType(contentType: ContentTypeValue): Boolean {
        return contentType.matches(this.target as ContentTypeValue)
    }

    /**
     * Returns the same shape instance it received and discards whatever the composite returns.
     */
    override fun applyTransform(shape: PathShape, fraction: Float, bounds: TransformBounds): PathShape {
        (this.target as CompositeTransform).applyTransform(shape, fraction, bounds)
        return shape
    }

    override fun animateFling(
        scope: ScrollHandle,
        distance: Float,
        velocity: Float,
        onRemaining: UnaryCallback,
        continuation: FlingContinuation
    ): Any? {
        // Animation starts at value 0 with the given velocity. The fling target is the distance's
        // magnitude with the velocity's sign, so distance -120 with velocity 900 gives 120, and
        // zero velocity gives 0.
        val state = AnimationStates.create(0.0F, velocity, 28)
        val magnitude = Math.abs(distance)
        val result = FlingRunner.run(
            scope,
            Math.signum(velocity) * magnitude,
            distance,
            state,
            this.target as DecaySpec,
            onRemaining,
            continuation
        )
        // COROUTINE_SUSPENDED is passed through unchanged so the caller suspends; any other value
        // is the finished FlingResult.
        if (result === COROUTINE_SUSPENDED) {
            return result
        } else {
            return result as FlingResult
        }
    }

    /**
     * Invokes the provider on every call; nothing here caches the value.
     */
    override fun getValue(): Any? {
        return (this.target as Provider).invoke()
    }

    /**
     * Schedules prefetches for the items that the list's layout info reports for the given index,
     * and returns one handle per scheduled request. If no layout info is available yet, the list
     * comes back empty.
     */
    open fun createItems(index: Int): ArrayList<*> {
        val items = ArrayList<Any?>()
        val state = this.target as ListState
        val snapshot = SnapshotAccess.current()
        val observer = if (snapshot != null) snapshot.readObserver() else null
        // Layout info is read with snapshot observation turned off, so these reads do not register
        // as state dependencies. The finally block restores the previous observer even if
        // scheduling throws.
        val previous = SnapshotAccess.enterNonObservable(snapshot)
        try {
            // useCachedInfo picks the state's cached layout info over reading the observable
            // layout state.
            val info = if (state.useCachedInfo) state.cachedLayoutInfo else (state.layoutInfoState.getValue() as ListLayoutInfo?)
            if (info != null) {
                // A single counter starting at 1 is shared by every callback created in this call
                // rather than one per request.
                val counter = IntCounter()
                counter.value = 1
                val requests = info.prefetchIndices.invoke(index) as List<*>
                val count = requests.size
                var i = 0
                while (i < count) {
                    // Each request pairs an item index with packed constraints, and both are
                    // passed straight to the prefetcher.
                    val request = requests[i] as ValuePair
                    val prefetcher = state.prefetcher
                    val itemIndex = (request.first as Number).toInt()
                    val constraints = (request.second as ConstraintsValue).packed
                    val saver = ListState.SAVER
                    items.add(
                        prefetcher.schedule(
                            itemIndex,
                            constraints,
                            false,
                            PrefetchCallback(null, counter, requests, index, info)
                        )
                    )
                    i += 1
                }
            }
        } finally {
            SnapshotAccess.exitNonObservable(snapshot, previous, observer)
        }
        return items
    }

    /**
     * First removes every pending callback on the popup's handler, since a null token matches all
     * of them. If the menu is not among the popup's entries, it returns after that clearing.
     */
    override fun scheduleSmoothScroll(
        menu: MenuModel,
        item: MenuEntryItem
    ) {
        val popup = this.target as CascadingPopup
        val handler = popup.handler
        handler.removeCallbacksAndMessages(null)

        val entries = popup.items
        val index = entries.indexOfFirst { (it as MenuEntry).menu === menu }
        if (index == -1) return
        // The entry after the menu's own, or null when the menu is the last entry.
        val nextEntry = if (index + 1 < entries.size) entries[index + 1] as MenuEntry else null
        val delay = 200L
        // The deferred action runs 200 ms later in uptime and is posted with the menu as its
        // token, so cancelPendingCallbacks for that menu can remove it.
        val action = DeferredAction(this, nextEntry, item, menu, 3, false)
        val token = menu
        val uptimeMillis = SystemClock.uptimeMillis() + delay
        handler.postAtTime(action, token, uptimeMillis)
    }

    /**
     * Removes only callbacks posted with this menu as token; other menus' pending actions remain.
     */
    override fun cancelPendingCallbacks(menu: MenuModel, item: MenuItem) {
        val popup = this.target as CascadingPopup
        val handler = popup.handler
        val token = menu as Any
        handler.removeCallbacksAndMessages(token)
    }

    /**
     * Names are encoded with the flag false and values with it true; all values are appended under
     * one encoded name. setHeader replaces and addHeader appends with the same encoding.
     */
    override fun setHeaders(name: String, values: List<String>) {
        val builder: ValuesBuilder = this.target as ParameterStore
        val encodedName = UrlCodec.encode(name, false)
        val encodedValues = values.map { UrlCodec.encode(it, true) }
        builder.appendAll(encodedName, encodedValues)
    }

    override fun setHeader(name: String, value: String) {
        (this.target as ParameterStore).set(UrlCodec.encode(name, false), UrlCodec.encode(value, true))
    }

    /**
     * An event that is not a SessionCommand is dispatched with a null command, while the
     * TaggedCallback always carries the original event.
     */
    open fun enqueueRequest(event: SessionEvent) {
        val controller = this.target as SessionController
        val holder = controller.listeners
        val dispatcher = holder.delegate as EventDispatcher
        val command = (event as? SessionCommand)

        dispatcher.dispatch(command, TaggedCallback(16, event))
    }

    /**
     * Completing the edit and taking the snapshot happen under one lock, so another holder of that
     * lock cannot change the entry between the two steps. Returns null when the store has no
     * snapshot for the key.
     */
    open fun commitAndGet(): SnapshotHandle? {
        val editor = this.target as CacheEditor
        val store = editor.cache as DiskStore
        val snapshot = synchronized(store.lock) {
            editor.complete(true)
            store.snapshot((editor.entry as StoreEntry).key)
        }
        if (snapshot != null) {
            return SnapshotHandle(snapshot)
        }
        return null
    }

    /**
     * Returns a cached value only when memory reads are enabled, a hit exists and it passes the
     * checks below; any other case returns null.
     */
    open fun readMemoryCache(request: LoadRequest, key: CacheKey, size: TargetSize, scale: ScaleMode): CacheValue? {
        val policy = request.memoryPolicy
        val precision = request.precision
        if (policy.readEnabled) {
            val store = (this.target as LoaderCore).memoryStore()
            val value: CacheValue? = if (store != null) {
                synchronized(store.lock) {
                    // The strong cache is checked first by reading its underlying LinkedHashMap
                    // directly; the weak cache is consulted only on a strong miss.
                    val strong = ((store.strongCache.cache as LruMap).map as LinkedHashMap<Any?, Any?>)[key] as StrongEntry?
                    var found: CacheValue? = null
                    var result: CacheValue? = if (strong != null) CacheValue(strong.image, strong.extras) else null
                    if (result == null) {
                        val weakCache = store.weakCache
                        val entries = (weakCache.map as LinkedHashMap<Any?, Any?>)[key] as ArrayList<*>?
                        if (entries != null) {
                            val count = entries.size
                            // Takes the first weak entry whose image reference has not been
                            // cleared, then prunes the weak cache after the scan.
                            for (i in 0 until count) {
                                val entry = entries[i] as WeakEntry
                                val image = entry.imageRef.get() as CachedImage?
                                val candidate = if (image != null) CacheValue(image, entry.extras) else null
                                if (candidate != null) {
                                    found = candidate
                                    break
                                }
                            }
                            weakCache.prune()
                        }
                        result = found
                    }
                    // A non-shareable hit is removed from the store but is still returned from
                    // this block for validation.
                    if (result != null && !result.image.isShareable()) {
                        store.remove(key)
                    }
                    result
                }
            } else {
                null
            }
            if (value != null) {
                val image = value.image
                val bitmapImage = if (image is BitmapHolder) image else null
                val valid = run check@{
                    if (bitmapImage != null) {
                        val config = bitmapImage.bitmap.config
                        // A hardware bitmap is rejected unless the request allows hardware. A null
                        // config is treated as ARGB_8888 for this test.
                        if (BitmapChecks.isHardware(config ?: Bitmap.Config.ARGB_8888) &&
                            !(ExtraAccess.requestExtra(request, ImageOptionKeys.ALLOW_HARDWARE) as Boolean)
                        ) {
                            return@check false
                        }
                    }
                    // A key carrying "coil#size", added by buildMemoryCacheKey when
                    // transformations exist, matches only the exact same size string.
                    val sizeKey = key.extras.get("coil#size") as String?
                    if (sizeKey != null) {
                        return@check sizeKey == size.toString()
                    }
                    val sampled = value.extras.get("coil#is_sampled") as? Boolean
                    // && binds tighter than ||, so the size check runs for sampled images, or for
                    // any non-original size with precision other than INEXACT; otherwise the hit
                    // is accepted.
                    if ((sampled ?: false) || size != TargetSize.ORIGINAL && precision != PrecisionMode.INEXACT) {
                        val width = image.width()
                        val height = image.height()
                        val maxSize = if (image is BitmapHolder) {
                            ExtraAccess.requestExtra(request, RequestOptionKeys.MAX_BITMAP_SIZE) as TargetSize
                        } else {
                            TargetSize.ORIGINAL
                        }
                        val targetWidth = size.width
                        val requestedWidth = if (targetWidth is PixelDimension) targetWidth.px else Int.MAX_VALUE
                        val maxWidth = maxSize.width
                        // Each target dimension is the smaller of the requested pixels and the
                        // maximum bitmap size. An undefined dimension counts as Int.MAX_VALUE, and
                        // if either side is unbounded the scale falls back to FIT.
                        val minWidth = Math.min(requestedWidth, if (maxWidth is PixelDimension) maxWidth.px else Int.MAX_VALUE)
                        val targetHeight = size.height
                        val requestedHeight = if (targetHeight is PixelDimension) targetHeight.px else Int.MAX_VALUE
                        val maxHeight = maxSize.height
                        val minHeight = Math.min(requestedHeight, if (maxHeight is PixelDimension) maxHeight.px else Int.MAX_VALUE)
                        var ratio = minWidth.toDouble() / width
                        val heightRatio = minHeight.toDouble() / height
                        val ordinal = (if (minWidth != Int.MAX_VALUE && minHeight != Int.MAX_VALUE) scale else ScaleMode.FIT)
                            .ordinal
                        val difference: Int
                        // Scale ordinal 0 keeps the larger of the width and height ratios, and
                        // ordinal 1 keeps the smaller. difference is the pixel gap on the axis
                        // whose ratio was kept.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw UnexpectedBranchException()
                            }
                            if (ratio < heightRatio) {
                                difference = Math.abs(minWidth - width)
                            } else {
                                difference = Math.abs(minHeight - height)
                                ratio = heightRatio
                            }
                        } else if (ratio > heightRatio) {
                            difference = Math.abs(minWidth - width)
                        } else {
                            difference = Math.abs(minHeight - height)
                            ratio = heightRatio
                        }
                        // A gap of at most 1 pixel always passes. Otherwise precision ordinal 0
                        // needs a ratio of exactly 1.0 and ordinal 1 accepts ratio ≤ 1.0. Example:
                        // a 400×300 cache hit for a 200×200 target under scale ordinal 1 gives
                        // ratios 0.5 and 0.667. It keeps 0.5 with a gap of 200, so it passes with
                        // precision ordinal 1 and fails with ordinal 0.
                        if (difference > 1) {
                            val precisionOrdinal = precision.ordinal
                            if (precisionOrdinal != 0) {
                                if (precisionOrdinal != 1) {
                                    throw UnexpectedBranchException()
                                }
                                ratio <= 1.0
                            } else {
                                ratio == 1.0
                            }
                        } else {
                            true
                        }
                    } else {
                        true
                    }
                }
                if (valid) {
                    return value
                }
            }
        }
        return null
    }

    /**
     * Returns null when the memory policy is DISABLED or no keyer produces a key.
     */
    open fun buildMemoryCacheKey(request: LoadRequest, data: Any?, options: LoadOptions, listener: LoadListener): CacheKey? {
        val policy = request.memoryPolicy
        val extras = request.cacheKeyExtras
        if (policy != CacheMode.DISABLED) {
            val keyers = (this.target as LoaderCore).components.keyers
            val count = keyers.size
            var index = 0
            var key: String?
            while (true) {
                if (index >= count) {
                    key = null
                    break
                }
                val pair = keyers[index] as ValuePair
                val keyer = pair.first as KeyBuilder
                if ((pair.second as TypeRef).isInstance(data)) {
                    key = when (keyer.type) {
                        0 -> {
                            val uri = data as UriValue
                            // Resource URIs get the uiMode night bits appended (0x30 is
                            // Configuration.UI_MODE_NIGHT_MASK), so day and night variants get
                            // separate keys.
                            if (uri.scheme == "android.resource") {
                                val text = uri.toString()
                                val configuration = options.context.resources.configuration
                                val configs = BitmapSupport.VALID_CONFIGS
                                text + ":" + (configuration.uiMode and 0x30)
                            } else {
                                null
                            }
                        }
                        1 -> {
                            val uri = data as UriValue
                            val scheme = uri.scheme
                            // Only URIs with no scheme or a "file" scheme that also have a path
                            // qualify. Asset paths, or requests with ADD_LAST_MODIFIED off,
                            // produce no key.
                            if (scheme != null && scheme != "file" || uri.path == null) {
                                null
                            } else {
                                val configs = BitmapSupport.VALID_CONFIGS
                                if (uri.scheme == "file" && ExtraAccess.pathSegments(uri).firstOrNull() == "android_asset" ||
                                    !(ExtraAccess.optionExtra(options, RequestOptionKeys.ADD_LAST_MODIFIED) as Boolean)
                                ) {
                                    null
                                } else {
                                    val path = ExtraAccess.filePath(uri)
                                    if (path != null) {
                                        val fileStore = options.fileStore
                                        val separator = PathNames.SEPARATOR
                                        // The key becomes "<uri>-<lastModified>", for example
                                        // "/a.png-1234", so a changed file misses the old entry; a
                                        // null timestamp renders as "null".
                                        val lastModified = fileStore.metadata(PathParser.parse(path)).lastModified as Long?
                                        "$uri-$lastModified"
                                    } else {
                                        null
                                    }
                                }
                            }
                        }
                        else -> (data as UriValue).text
                    }
                    if (key != null) {
                        break
                    }
                }
                index++
            }
            if (key == null) {
                return null
            }
            // With transformations, the extras are copied and the requested size is added, tying a
            // transformed result to that size; readMemoryCache compares it exactly.
            if (!(ExtraAccess.requestExtra(request, RequestOptionKeys.TRANSFORMATIONS) as List<*>).isEmpty()) {
                val map = extras.toMutableMap()
                map["coil#size"] = options.size.toString()
                return CacheKey(map, key)
            }
            return CacheKey(extras, key)
        }
        return null
    }

    override fun addHeader(name: String, value: String) {
        (this.target as ParameterStore).append(UrlCodec.encode(name, false), UrlCodec.encode(value, true))
    }

    /**
     * Builds a fresh ComponentHolder with new default settings and factory on every call, from the
     * context held in the ContextRef.
     */
    override fun get(): Any? {
        val context = (this.target as ContextRef).value as Context
        val settings = DefaultSettings()
        val factory = DefaultFactory()
        return ComponentHolder(21, context, settings, factory, false)
    }

    override fun getStatus(): StatusValue {
        return this.target as StatusValue
    }

    /**
     * Kind 16 collects values from every entry whose name matches case-insensitively, in list
     * order. Other kinds return the first non-empty list from the HeaderValues array and do not
     * merge later ones.
     */
    override fun getValues(name: String): List<*> {
        when (kind) {
            16 -> {
                val matching = ArrayList<Any?>()
                for (entry in this.target as List<*>) {
                    if ((entry as HeaderEntry).name.equals(name, ignoreCase = true)) {
                        matching.add(entry)
                    }
                }
                return matching.map { (it as HeaderEntry).value }
            }
            else -> {
                for (values in this.target as Array<HeaderValues>) {
                    val list = values.getValues(name)
                    if (!list.isEmpty()) {
                        return list
                    }
                }
                return emptyList<Any?>()
            }
        }
    }

    /**
     * Same matching as getValues, but returns the first matching value or null.
     */
    override fun getFirstValue(name: String): String? {
        when (kind) {
            16 -> {
                var match: HeaderEntry? = null
                for (entry in this.target as List<*>) {
                    if ((entry as HeaderEntry).name.equals(name, ignoreCase = true)) {
                        match = entry
                        break
                    }
                }
                return match?.value
            }
            else -> {
                for (values in this.target as Array<HeaderValues>) {
                    val value = values.getFirstValue(name)
                    if (value != null) {
                        return value
                    }
                }
                return null
            }
        }
    }

    override fun names(): Set<*> {
        return when (kind) {
            // Kind 16 keeps names with their original case, so "A" and "a" both appear. Kind 17
            // lowercases with Locale.ROOT, which merges them.
            16 -> (this.target as List<*>).map { (it as HeaderEntry).name }.toSet()
            17 -> {
                val all = ArrayList<Any?>()
                for (values in this.target as Array<HeaderValues>) {
                    all.addAll(values.names())
                }
                all.map { (it as String).lowercase(Locale.ROOT) }.toSet()
            }
            else -> ((this.target as ParameterStore).entryMap as Map<*, *>).keys
                .map { UrlCodec.decodeKey(0, 0, 15, it as String) }
                .toSet()
        }
    }

}
