/*
 * Wraps one untyped target object and chooses its behaviour from an integer kind, so a single
 * class can serve as many different callbacks, header sources, drawing helpers and coroutine
 * bridges. Each constructor fixes the kind and builds or stores the target. Each method casts the
 * target to the type it needs, so calling a method on an instance built for another kind throws
 * ClassCastException. A few methods (onComplete, the header lookups, accept) branch on kind, while
 * the rest trust the target's type. Many geometry values are longs that pack two 32-bit halves,
 * with x or width in the high half and y or height in the low half.
 */
package app.adapter

import android.os.CancellationSignal
import android.os.Parcel
import android.util.Base64
import android.view.View
import android.view.ViewStructure
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.access.ViewCommand
import app.alignment.PopupAlignment
import app.auth.CredentialProviderFactory
import app.binder.BinderProxy
import app.cache.EntryCache
import app.capture.CaptureSession
import app.common.TypedHandler
import app.config.OptionState
import app.convert.DoubleConverter
import app.coordinator.ChildParams
import app.credentials.CreateCredentialFailure
import app.credentials.GetCredentialFailure
import app.datetime.DateValue
import app.datetime.parseDate
import app.di.Definition
import app.draw.DrawContext
import app.drawable.AnimatedImage
import app.effects.EffectChain
import app.effects.EffectParams
import app.effects.PathEffect
import app.effects.SizeLookup
import app.function.Provider
import app.graphics.Checks
import app.graphics.GraphicsPath
import app.grid.SpanSizes
import app.headers.HeaderMap
import app.headersource.HeaderSource
import app.http.HttpHeaders
import app.http.HttpResponse
import app.http.ResponseCallback
import app.insets.InsetsListener
import app.insets.InsetsSnapshot
import app.lifecycle.DisposeHandler
import app.logclient.TelemetryClient
import app.logclient.TelemetryService
import app.logging.TelemetryData
import app.mapping.ValueMapper
import app.menu.MenuCallback
import app.menu.MenuModel
import app.menu.SubMenuModel
import app.menuview.ActionPresenter
import app.menuview.ItemCondition
import app.model.DateDisplay
import app.module.ModuleApi
import app.module.ModuleCallback
import app.module.ModuleClient
import app.module.ModuleRequest
import app.module.ModuleService
import app.net.HttpCall
import app.outcome.ResultForwarder
import app.parcel.ParcelWriter
import app.phone.NumberDesc
import app.popup.PositionProvider
import app.registry.DefinitionRegistry
import app.remote.RemoteCall
import app.resource.ResourceRange
import app.sqlconn.HelperConnection
import app.sqlhelper.DatabaseOpenHelper
import app.sqlite.DbConnection
import app.sqlite.DbDriver
import app.state.StateFactory
import app.state.StateValue
import app.tasks.CanceledListener
import app.tasks.CompletionSource
import app.tasks.FailureListener
import app.tasks.SuccessListener
import app.telemetry.TextCase
import app.telemetry.TextUnits
import app.tracking.SessionTracker
import app.uitext.StringUiText
import uitext.UiText
import app.unit.Direction
import app.unit.PackedOffset
import app.unit.PixelRect
import app.unit.TextSize
import app.unit.TextUnitKind
import app.work.coroutine.AbortException
import app.worker.ActionCollector
import com.google.android.material.behavior.SwipeDismissBehavior
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.concurrent.CountDownLatch
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import world.respect.MainActivity

/**
 * No check runs at construction, so the only contract is that the callers pair each kind with the
 * methods whose casts match its target.
 */
class MultiTypeAdapter :
    ValueMapper,
    FailureListener,
    SuccessListener,
    CanceledListener,
    DoubleConverter,
    ResponseCallback,
    DbDriver,
    MenuCallback,
    ItemCondition,
    RemoteCall,
    HeaderSource,
    ViewCommand,
    InsetsListener,
    PathEffect,
    SizeLookup,
    DisposeHandler,
    PositionProvider {

    /**
     * Only onComplete, the three header methods and accept read this. The constructors shown set
     * 9, 14, 15, 16, 20, 21 and 23, and callers may pass any other value.
     */
    @JvmField
    val kind: Int

    /**
     * Every method casts this field, so it must hold the type that the method for this instance's
     * kind expects.
     */
    @JvmField
    val target: Any?

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * kind 20 is not 13, so accept takes its module branch and reads this request as a
     * ModuleRequest.
     */
    constructor(api: ModuleApi, request: ModuleRequest) {
        kind = 20
        target = request
    }

    /**
     * Kinds 5, 12, 24 and 25 get a prepared target. Any other kind gets a CountDownLatch with a
     * count of 1, so one call to onError, onFinished or, for kind 4, onComplete releases every
     * thread waiting on it.
     */
    constructor(kind: Int) {
        this.kind = kind
        target =
            when (kind) {
                5 -> TypedHandler(100)
                12 -> StateFactory.mutableOf(false)
                24 -> DefinitionRegistry()
                25 -> EffectChain(3)
                else -> CountDownLatch(1)
            }
    }

    constructor(headers: HeaderMap) {
        kind = 16
        target = headers
    }

    constructor(okHttpHeaders: HttpHeaders) {
        kind = 21
        target = okHttpHeaders
    }

    constructor(openHelper: DatabaseOpenHelper) {
        kind = 9
        target = openHelper
    }

    constructor(flag: Boolean) {
        kind = 23
        // The state keeps a reference back to this adapter as its owner, together with its flag
        // and an empty cache.
        val state = OptionState()
        state.owner = this
        state.enabled = flag
        state.cache = EntryCache()
        target = state
    }

    constructor(image: AnimatedImage) {
        kind = 15
        // A WeakReference does not keep the image from being collected, so code reading this
        // target must allow for get() returning null.
        target = WeakReference(image)
    }

    // Restores a Parcel from its Base64-encoded marshalled bytes.
    constructor(encoded: String) {
        kind = 14
        target = Parcel.obtain()
        // Base64 flag 0 is DEFAULT. unmarshall leaves the data position at the end of the bytes,
        // so it is reset to 0 or readPackedValue and readTextUnit would read past the data.
        val bytes = Base64.decode(encoded, 0)
        (target as Parcel).unmarshall(bytes, 0, bytes.size)
        (target as Parcel).setDataPosition(0)
    }

    /**
     * An error releases the waiting thread in the same way as onFinished, so a waiter cannot tell
     * from the latch whether the work succeeded.
     */
    override fun onError(e: Exception) {
        (target as CountDownLatch).countDown()
    }
    /**
     * The presenter's own menu is refused with false and is not forwarded. For any other menu the
     * result is the callback's answer, or false when no callback is set.
     */
    override fun handleItem(l: MenuModel): Boolean {
        val presenter = target as ActionPresenter
        if (l === presenter.menu) {
            return false
        }
        val callback: MenuCallback? = presenter.callback
        return callback != null && callback.handleItem(l)
    }
    /**
     * The order is: close the session, shut down its pipeline, notify the tracker, then remove the
     * session from the tracker's set while holding the tracker's lock, so other users of that lock
     * never see a half-removed entry.
     */
    override fun onDisposed(e: Throwable?) {
        val session = target as CaptureSession
        session.close()
        session.pipeline.shutdown()
        val tracker: SessionTracker = session.tracker
        tracker.onClosed(session)
        synchronized(tracker.lock) { (tracker.sessions as LinkedHashSet<Any?>).remove(session) }
    }
    override fun onMenuItemChanged(item: MenuModel, closeAll: Boolean) {
        // For a submenu item, the root of its parent menu is closed before the callback hears of
        // the change.
        if (item is SubMenuModel) {
            item.parentMenu.root().close(false)
        }
        val callback = (target as ActionPresenter).callback
        callback?.onMenuItemChanged(
            item,
            closeAll,
        )
    }
    override fun canHandle(): Boolean = true

    fun matchesPattern(
        sequence: CharSequence,
        desc: NumberDesc,
    ): Boolean {
        val str = desc.pattern
        // An empty pattern always gives false. Otherwise the match must cover the whole sequence:
        // with pattern \d{3}, input 1234 passes lookingAt on its prefix but fails matches, so the
        // result is false.
        if (str.length != 0) {
            val fullPattern =
                (target as TypedHandler).patternFor(str)
            val matcher = fullPattern.matcher(sequence)
            if (matcher.lookingAt()) {
                return matcher.matches()
            }
        }
        return false
    }

    override fun dismissView(view: View): Boolean =
        (target as SwipeDismissBehavior<View>).run {
            if (canSwipeDismissView(view)) {
                // A layout direction of 1 is View.LAYOUT_DIRECTION_RTL. A start-to-end swipe (0)
                // in RTL or an end-to-start swipe (1) in LTR moves the view left by its width, and
                // every other case moves it right. For example, an LTR view 200 px wide with
                // direction 1 is offset by -200. Setting alpha to 0 hides it.
                val isRtl = view.layoutDirection == 1
                val direction = swipeDirection
                val left =
                    if ((direction == 0 && isRtl) || (direction == 1 && !isRtl)) {
                        -view.width
                    } else {
                        view.width
                    }
                view.offsetLeftAndRight(left)
                view.alpha = 0f
                true
            } else {
                false
            }
        }

    /**
     * Exactly one of bindTo and onFailure should run for each call, because each one completes the
     * same suspended continuation.
     */
    override fun bindTo(
        call: HttpCall,
        response: HttpResponse,
    ) {
        (target as CancellableContinuation<HttpResponse>).resume(response)
    }

    override fun onFailure(
        call: HttpCall,
        e: IOException,
    ) {
        (target as CancellableContinuation<HttpResponse>).resumeWithException(e)
    }

    /**
     * Each 32-bit half of the provider's offset is added to the anchor's left or top before
     * alignment. With an offset of x=10, y=5 and anchor.left=100, x alignment starts from 110.
     * Only x uses the layout direction, y always passes true, and the two results are packed back
     * into the high and low halves.
     */
    override fun computeOffset(
        anchor: PixelRect,
        anchorSize: Long,
        layoutDirection: Direction,
        popupSize: Long,
    ): Long =
        ((target as Provider).get() as PackedOffset).run {
            val offsetX =
                PopupAlignment.compute(
                    anchor.left + (packedValue shr 32).toInt(),
                    (popupSize shr 32).toInt(),
                    (anchorSize shr 32).toInt(),
                    layoutDirection == Direction.Ltr,
                ).toLong()

            val offsetY =
                PopupAlignment.compute(
                    anchor.top + (packedValue and 0xffffffffL).toInt(),
                    (popupSize and 0xffffffffL).toInt(),
                    (anchorSize and 0xffffffffL).toInt(),
                    true,
                ).toLong()

            (offsetX shl 32) or (offsetY and 0xffffffffL)
        }

    override fun onComplete(result: Any?) {
        // Only kind 4 releases its latch on completion, and every other kind ignores the result.
        when (kind) {
            4 -> (target as CountDownLatch).countDown()
            else -> {}
        }
    }

    fun setClassName2(s: String) {
        (target as ViewStructure).setClassName(s)
    }

    /**
     * Negative stored counts are clamped to 0.
     */
    override fun getCount(i: Int): Int =
        maxOf(((target as SpanSizes).counts.get(i) as Number).toInt(), 0)

    override fun castToString(d: Double?): Any? = d?.toString()

    /**
     * Kind 16 reads a HeaderMap. Every other kind is cast to HttpHeaders, which only the kind 21
     * constructor stores.
     */
    override fun getHeader(name: String): String? =
        when (kind) {
            16 -> (target as HeaderMap).get(name)
            else -> (target as HttpHeaders).get(name)
        }

    override fun names(): Set<String> =
        when (kind) {
            16 -> (target as HeaderMap).names()
            else -> (target as HttpHeaders).names()
        }

    override fun getValues(name: String): List<String> =
        when (kind) {
            // A missing header yields an empty list, not null, which matches what the HttpHeaders
            // branch returns.
            16 -> (target as HeaderMap).getAll(name) ?: emptyList()
            else -> (target as HttpHeaders).values(name)
        }

    override fun onFinished() {
        (target as CountDownLatch).countDown()
    }

    /**
     * The chain changes the path in place, and the same instance is returned.
     */
    override fun applyEffect(
        path: GraphicsPath,
        fraction: Float,
        params: EffectParams,
    ): GraphicsPath {
        (target as EffectChain).apply(path, fraction, params)
        return path
    }

    fun drawRoundRect(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
        cornerType: Int,
    ) {
        (target as DrawContext).canvas().clip(left, top, right, bottom, cornerType)
    }

    override fun onApplyWindowInsets(
        view: View,
        insets: InsetsSnapshot,
    ): InsetsSnapshot {
        val impl = insets.impl
        val coordinatorLayout = target as CoordinatorLayout
        var applied = insets
        // Insets equal to the stored ones skip all the work and are returned unchanged, with no
        // new layout pass.
        if (coordinatorLayout.mLastInsets != insets) {
            coordinatorLayout.mLastInsets = insets
            // The status bar background is drawn only when there is a top inset. willNotDraw is
            // true only when neither that background nor a view background needs drawing, which
            // lets the framework skip onDraw.
            val drawBackground = insets.topInset() > 0
            coordinatorLayout.mDrawStatusBarBackground = drawBackground
            coordinatorLayout.setWillNotDraw(
                !drawBackground &&
                    coordinatorLayout.background == null,
            )

            if (!impl.isConsumed()) {
                val childCount = coordinatorLayout.childCount
                for (i in 0 until childCount) {
                    val childAt = coordinatorLayout.getChildAt(i)
                    val behavior = (childAt.layoutParams as ChildParams).behavior
                    // Each fitting child's behavior gets the insets left by the ones before it; once consumed, none is left.
                    if (childAt.fitsSystemWindows && behavior != null) {
                        applied = behavior.onApplyWindowInsets(coordinatorLayout, childAt, applied)
                        if (applied.impl.isConsumed()) break
                    }
                }
            }

            // A layout pass is requested only when the insets have changed.
            coordinatorLayout.requestLayout()
        }
        return applied
    }

    fun resolveDefinition(definition: Definition) {
        // The result of registering the definition is passed on to ResourceRange.handle.
        ResourceRange.handle((target as DefinitionRegistry).register(definition))
    }

    /**
     * The action receives this adapter as its handle. coroutineScope returns only after every
     * child coroutine started inside it has finished, or rethrows the first failure.
     */
    suspend fun runSuspending(action: ActionCollector) {
        try {
            coroutineScope {
                action.execute(this@MultiTypeAdapter)
            }
        } catch (e: AbortException) {
            // Only aborts raised for this adapter end the run quietly.
            if (e.owner !== this) throw e
        }
    }

    fun applyTransform(x: Float, y: Float, pivot: Long) {
        val context = target as DrawContext
        val path = context.canvas()
        // Translating to the pivot, scaling, then translating back scales about the pivot and not
        // the origin. With pivot (50, 20) and x=2, the point (60, 20) maps to 50 + 2*(60-50) = 70.
        // The pivot halves hold raw float bits.
        path.translate(Float.fromBits((pivot shr 32).toInt()), Float.fromBits((pivot and 0xffffffffL).toInt()))
        path.scale(x, y)
        path.translate(-Float.fromBits((pivot shr 32).toInt()), -Float.fromBits((pivot and 0xffffffffL).toInt()))
    }

    fun scaleAroundPivot(amount: Float, pivot: Long) {
        val context = target as DrawContext
        val path = context.canvas()
        path.translate(Float.fromBits((pivot shr 32).toInt()), Float.fromBits((pivot and 0xffffffffL).toInt()))
        // This uses the same pivot sandwich as applyTransform, with a single uniform factor.
        path.scaleBy(amount)
        path.translate(-Float.fromBits((pivot shr 32).toInt()), -Float.fromBits((pivot and 0xffffffffL).toInt()))
    }

    fun translate(dx: Float, dy: Float) {
        val context = target as DrawContext
        val path = context.canvas()
        path.translate(dx, dy)
    }

    override fun getCachedSize(i: Int): Int {
        val sizes = target as SpanSizes
        val size = try {
            (sizes.cachedSizes.get(i) as Number).toInt()
        } catch (e: IndexOutOfBoundsException) {
            // An index past the cached sizes falls back to the last index of counts, not to a
            // size. With empty counts that index is -1, and maxOf turns it into 0.
            sizes.counts.lastIndex
        }
        return maxOf(size, 0)
    }

    override fun openDatabase(fileName: String): DbConnection {
        val helper = target as DatabaseOpenHelper
        val databaseName = helper.databaseName
        // A helper with no database name accepts only ":memory:". A named helper accepts either
        // the exact name or the same last path segment, so /data/db/app.db and app.db both match.
        // A mismatch throws IllegalArgumentException before any database is opened.
        if (databaseName == null) {
            require(fileName == ":memory:") {
                "This driver is configured to open an in-memory database but a file-based named '$fileName' was requested."
            }
        } else {
            require(
                databaseName == fileName ||
                    databaseName.substringAfterLast('/') == fileName.substringAfterLast('/'),
            ) {
                "This driver is configured to open a database named '${helper.databaseName}' but '$fileName' was requested."
            }
        }
        return HelperConnection(helper.writableDatabase())
    }

    override fun map(value: Any?): UiText {
        val text = value as String
        try {
            // Ordinal 2 gives a short month and the year, ordinal 4 gives the year alone, and any
            // other ordinal returns the text unchanged. Any parse or cast failure also falls back
            // to the raw text.
            val ordinal = (target as DateDisplay).ordinal
            if (ordinal != 2) {
                if (ordinal != 4) {
                    return StringUiText(text)
                }
                return StringUiText(DateValue.parseDate(text).value.year.toString())
            }
            val date = DateValue.parseDate(text)
            // For a month named MARCH, take(3) gives MAR and lowering the first character gives
            // mAR, which TextCase.normalize then processes.
            val shortMonth = date.month().name.take(3).replaceFirstChar { it.lowercase() }
            return StringUiText(TextCase.normalize(shortMonth) + " - " + date.value.year)
        } catch (e: Exception) {
            return StringUiText(text)
        }
    }

    override fun accept(client: Any?, completion: Any?) {
        when (kind) {
            // Kind 13 sends the telemetry data with transaction code 1 and flag 1, which is
            // IBinder.FLAG_ONEWAY.
            13 -> {
                val gmsClient: com.google.android.gms.common.internal.a_2 = client as TelemetryClient
                val source = completion as CompletionSource
                val service: BinderProxy = gmsClient.q() as TelemetryService
                val data = target as TelemetryData
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(service.descriptor)
                ParcelWriter.writeParcelable(parcel, data)
                // The parcel is recycled even if transact throws. The completion source is set
                // only after transact returns, so an exception escapes without completing it.
                try {
                    service.remote.transact(1, parcel, null, 1)
                } finally {
                    parcel.recycle()
                }
                source.setResult(null)
            }
            else -> {
                // Here the completion source goes into a callback binder written ahead of the
                // request, and a null binder follows the request. Nothing in this branch sets the
                // source's result directly.
                val gmsClient: com.google.android.gms.common.internal.a_2 = client as ModuleClient
                val source = completion as CompletionSource
                val callback = ModuleCallback(source, 1)
                val service: BinderProxy = gmsClient.q() as ModuleService
                val request = target as ModuleRequest
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(service.descriptor)
                parcel.writeStrongBinder(callback)
                ParcelWriter.writeParcelable(parcel, request)
                parcel.writeStrongBinder(null)
                service.transactOneway(parcel, 2)
            }
        }
    }

    /**
     * Cancelling the coroutine runs a handler holding the CancellationSignal, which is also handed
     * to the provider. The provider is chosen with the target cast to MainActivity, while the
     * activity parameter is the one passed to the provider.
     */
    suspend fun createCredential(activity: MainActivity, request: CreateRequest): Any? =
        suspendCancellableCoroutine<Any?> { continuation ->
            val signal = CancellationSignal()
            continuation.invokeOnCancellation(CancelHandler(signal, 0))
            val callback = TypedHandler(23, continuation)
            val executor = InlineExecutor(0)
            val backend =
                CredentialProviderFactory(target as MainActivity).selectProvider(request)
            // With no provider, the failure goes through the same callback that resumes the
            // continuation, so the caller still gets a result and is not left suspended.
            if (backend == null) {
                callback.deliver(
                    CreateCredentialFailure(
                        "createCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added",
                        2,
                    ),
                )
            } else {
                backend.onCreateCredential(activity, request, signal, executor, callback)
            }
        }

    fun checkState() {
        // This only checks the type and throws ClassCastException when the target is not a
        // StateValue.
        target as StateValue
    }

    // The low six bits carry an id; ids from 16 upwards are shifted by one.
    fun readPackedValue(): Long {
        // Each read advances the parcel, so the reads must follow the order in which the values
        // were written. Low bits 15 are returned unchanged, while low bits 17 become 18 with the
        // high bits kept.
        val readLong = (target as Parcel).readLong()
        val id = 0x3fL and readLong
        if (id < 16L) {
            return readLong
        }
        return (readLong and 0x3fL.inv()) or (id + 1L)
    }

    // A leading type byte (1 or 2) selects the unit; any other value means unspecified.
    fun readTextUnit(): Long {
        val parcel = target as Parcel
        val readByte = parcel.readByte().toInt()
        val type =
            when (readByte) {
                // Type 1 becomes 1L shl 32 and type 2 becomes 2L shl 32. For any other byte the
                // float is not read, so a parcel that does contain one would be misaligned for the
                // next read.
                1 -> 4294967296L
                2 -> 8589934592L
                else -> 0L
            }
        if (TextUnitKind.equalsKind(type, 0L)) {
            return TextSize.UNSPECIFIED
        }
        return TextUnits.pack(parcel.readFloat(), type)
    }

    /**
     * This mirrors createCredential, except that the provider is chosen from the activity
     * parameter and results go through a ResultForwarder.
     */
    suspend fun getCredential(activity: MainActivity, request: GetRequest): Any? =
        suspendCancellableCoroutine<Any?> { continuation ->
            val signal = CancellationSignal()
            continuation.invokeOnCancellation(CancelHandler(signal, 1))
            val callback = ResultForwarder(1, continuation)
            val executor = InlineExecutor(0)
            val backend = CredentialProviderFactory(activity).selectProvider(request)
            if (backend == null) {
                callback.forward(
                    GetCredentialFailure(
                        2,
                        "getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added",
                    ),
                )
            } else {
                backend.onGetCredential(activity, request, signal, executor, callback)
            }
        }

    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val context = target as DrawContext
        val canvas = context.canvas()
        // The insets are taken off the packed size. A 100x80 size with insets 10, 5, 10, 5 becomes
        // 80x70, and the canvas is moved by (10, 5).
        val width = Float.fromBits((context.size() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((context.size() and 0xffffffffL).toInt()) - (bottom + top)
        val widthBits = width.toRawBits().toLong()
        val packedSize = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        // A negative width or height fails this check, and so does NaN because its comparisons are
        // false, so oversized insets are rejected before setSize.
        if (!(Float.fromBits((packedSize shr 32).toInt()) >= 0.0f &&
                Float.fromBits((packedSize and 0xffffffffL).toInt()) >= 0.0f)
        ) {
            Checks.illegalArgument("Width and height must be greater than or equal to zero")
        }
        context.setSize(packedSize)
        canvas.translate(left, top)
    }
}
