/*
 * Packs many unrelated small actions into one no-argument function object. X chooses which branch
 * of invoke runs, and Y is the single input, which that branch casts to the type it needs. If Y
 * has the wrong type for the chosen branch, the cast throws ClassCastException. Branches 0 to 28
 * each have their own code, and any other X, negative ones included, falls to the span-ratio
 * branch at the end. The class keeps no state of its own, so invoke can be called any number of
 * times. Each call reads Y afresh, and some branches change Y or the objects it points to.
 */
package androidx.lifecycle

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RectF
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import anim.AnimConversions
import anim.AnimationClock

import app.enrollment.SchoolEnrollmentRepository
import app.tasks.LoadRequest
import app.telemetry.Bundles
import app.telemetry.ContainerAccess
import app.telemetry.NodeLookups
import app.telemetry.SizeMath

import calls.DeferredCall
import compat.ActivityOptionsHelper
import connection.FrameErrorCode
import connection.FramedConnection
import control.Controller
import control.ControllerTask
import css.CssParser
import datasource.AppDataSource
import decoding.DecodeResult
import detail.DetailScreenModel
import documents.SvgDocument
import geometry.PackedSize
import images.BitmapImage
import images.Image
import images.OptionExtras
import input.InputConnectionFactory
import input.InputMethodAccess
import jobs.JobResult
import layout.LayoutHandle
import lifecyclescope.ActivityScopeCallback
import lifecyclescope.ScopeArchetypes
import lifecyclescope.ScopeLifecycleObserver
import model.SpanMeasure
import model.StorageLocation
import modifiers.ModifierElementNode
import nodes.TreeNode
import options.ImageOptionKeys
import parsing.CharReader
import parsing.TokenExpectation
import qualifiers.ClassQualifier
import queries.ListParams
import queries.QueryParams
import resources.ClosableResource
import resources.ResourceDefaults
import results.ResultCallback
import results.SvgDecodeResult
import saving.SavedValueEntry
import saving.StateProviderEntry
import scopes.ScopeIds
import screens.ListScreenModel
import services.ProvidedInstance
import sizing.TargetSize
import snapshots.ScopeTracker
import snapshots.StateObserver
import spans.ShaderSpan
import state.StatusSource
import svg.CssScanner
import svg.SvgLengths
import svg.SvgRoot
import svg.ViewBox
import svgdecode.RectBounds
import svgdecode.SvgDecodeKeys
import svgdecode.SvgDecoder
import svgdecode.SvgPictureDrawer
import text.Strings
import values.CapturedValue
import work.TaskOwner

import java.io.File
import java.io.IOException

import kotlin.math.roundToInt

import world.respect.MainActivity

/**
 * X is fixed at construction, so one instance always runs the same branch. Y is held as Any? and
 * is cast to the branch's type only when invoke runs.
 */
class z0_2(
    val X: Int,
    val Y: Any?,
) : () -> Any? {

    /**
     * Returns whatever the chosen branch produces. Branches that only perform an action return
     * Unit, so callers can treat every instance the same way.
     */
    override fun invoke(): Any? {
        return when (X) {
            0 -> y0_2.g(Y as l1_2)
            1 -> (Y as ResultCallback).open(":memory:")
            2 -> {
                val call = Y as DeferredCall
                call.target.call(call.argument)
            }
            // Builds a fresh LoadRequest and ListParams on every call, so each invocation starts a
            // new load from the list source.
            3 -> ((Y as ListScreenModel).dataSource.value as AppDataSource).listSource()
                .load(LoadRequest(7), ListParams(null, 3))
            4 -> {
                val span = Y as ShaderSpan
                // The size is read from the state at each check, so a shader is created only for
                // the size current at this call. It returns null while the size is unspecified or
                // empty.
                val sizeState = span.sizeState
                // The packed constant marks a size that is not specified.
                if ((sizeState.value as PackedSize).packedValue != 9205357640488583168L &&
                    !PackedSize.isEmpty((sizeState.value as PackedSize).packedValue)
                ) {
                    span.brush.createShader((sizeState.value as PackedSize).packedValue)
                } else {
                    null
                }
            }
            5 -> {
                val f = Y as SvgDecoder
                val file0 = f.source
                val allowSynthesizedBitmap = f.renderToBitmap
                val config = f.options
                // The source is opened here and closed below whether parsing succeeds or fails.
                val source = file0.openSource()
                val svgParser = f.parser
                // Parse, then always close the input; a close failure is kept as suppressed.
                var parsed: SvgDecodeResult? = null
                var failure: Throwable? = null
                try {
                    parsed = svgParser.parse(source)
                } catch (t: Throwable) {
                    failure = t
                }
                try {
                    source.close()
                } catch (t: Throwable) {
                    // If parse and close both fail, the parse error is rethrown and carries the
                    // close error. If only close fails, the close error is thrown.
                    if (failure == null) failure = t else failure.addSuppressed(t)
                }
                if (failure != null) {
                    throw failure
                }
                // This is non-null here, because any parse failure has already been rethrown
                // above.
                val result = parsed!!
                val document = result.document as SvgDocument
                // A document without a root is rejected before any sizing work. The later root
                // checks repeat this same rule.
                val doc = document.root as SvgRoot? ?: throw IllegalArgumentException("SVG document is empty")
                val viewBox: ViewBox? = doc.viewBox
                val viewBox2: RectF? = if (viewBox == null) {
                    null
                } else {
                    RectF(viewBox.minX, viewBox.minY, viewBox.maxX(), viewBox.maxY())
                }
                // The viewBox is converted to RectF and then to RectBounds, with the same four
                // edges. If there is no viewBox, bounds stays null, which later causes one to be
                // synthesized.
                val bounds: RectBounds? = if (viewBox2 != null) {
                    RectBounds(viewBox2.left, viewBox2.top, viewBox2.right, viewBox2.bottom)
                } else {
                    null
                }
                var intrinsicWidth: Float
                var intrinsicHeight: Float
                // With the flag set and a viewBox present, the viewBox extent is the intrinsic
                // size. For example, a viewBox from 0,0 to 24,24 gives 24 by 24. Otherwise the
                // document's own declared size is used.
                if (f.useViewBoundsAsIntrinsicSize && bounds != null) {
                    intrinsicWidth = bounds.right - bounds.left
                    intrinsicHeight = bounds.bottom - bounds.top
                } else {
                    if ((document.root as SvgRoot?) == null) {
                        throw IllegalArgumentException("SVG document is empty")
                    }
                    intrinsicWidth = document.documentSize().width
                    if ((document.root as SvgRoot?) == null) {
                        throw IllegalArgumentException("SVG document is empty")
                    }
                    intrinsicHeight = document.documentSize().height
                }
                val targetSize = config.size
                val scale = config.scale
                // Only an ORIGINAL target is scaled by display density, and only for positive
                // sides. For example, 100 by 50 at density 2 becomes 200 by 100. A side of zero or
                // less is left alone.
                if (targetSize == TargetSize.ORIGINAL) {
                    val density = (f.densityOf(config.context) as Number).toFloat()
                    if (intrinsicWidth > 0f) {
                        intrinsicWidth *= density
                    }
                    if (intrinsicHeight > 0f) {
                        intrinsicHeight *= density
                    }
                }
                // A side with no positive intrinsic length is passed as 512 instead.
                val sizeSpec0 = SizeMath.scaledSize(
                    if (intrinsicWidth > 0f) intrinsicWidth.roundToInt() else 512,
                    if (intrinsicHeight > 0f) intrinsicHeight.roundToInt() else 512,
                    config.size,
                    scale,
                    OptionExtras.get(config, ImageOptionKeys.MAX_SIZE) as TargetSize,
                )
                // Width is packed in the high 32 bits, height in the low 32 bits.
                var sizeSpec3w = (sizeSpec0 shr 32).toInt()
                var sizeSpec3h = (sizeSpec0 and 0xffffffffL).toInt()
                // This refits the packed size to keep the intrinsic aspect ratio. For example,
                // with intrinsic 200 by 100 and a packed result of 400 by 400, ordinal 0 takes the
                // larger ratio, 4, giving 800 by 400. Ordinal 1 takes the smaller ratio, 2, giving
                // 400 by 200. toInt truncates any fraction.
                if (intrinsicWidth > 0f && intrinsicHeight > 0f) {
                    val rw = sizeSpec3w / intrinsicWidth
                    val rh = sizeSpec3h / intrinsicHeight
                    val r = when (scale.ordinal) {
                        0 -> Math.max(rw, rh)
                        1 -> Math.min(rw, rh)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    sizeSpec3w = (r * intrinsicWidth).toInt()
                    sizeSpec3h = (r * intrinsicHeight).toInt()
                    // Without a viewBox, one is built from the intrinsic size in document units.
                    // When the target is ORIGINAL, the density factor is divided back out.
                    if (bounds == null) {
                        // This divides back out the same density factor applied earlier. For
                        // example, 200 at density 2 gives a viewBox width of 100.
                        val unitScale = if (targetSize == TargetSize.ORIGINAL) (f.densityOf(config.context) as Number).toFloat() else 1f
                        val width = intrinsicWidth / unitScale - 0f
                        val height = intrinsicHeight / unitScale - 0f
                        val t13 = document.root as SvgRoot? ?: throw IllegalArgumentException("SVG document is empty")
                        t13.viewBox = ViewBox(0f, 0f, width, height)
                    }
                }
                // Width and height are set to 100%, which lets the viewBox content scale to
                // whatever output size the drawer is given.
                val t14 = document.root as SvgRoot? ?: throw IllegalArgumentException("SVG document is empty")
                t14.width = SvgLengths.parse("100%")
                val t15 = document.root as SvgRoot? ?: throw IllegalArgumentException("SVG document is empty")
                t15.height = SvgLengths.parse("100%")
                // If CSS is supplied, it is parsed into a new render-options holder that replaces
                // any options the parse result already had. If no CSS is supplied, the existing
                // options are kept.
                val cssContent = OptionExtras.get(config, SvgDecodeKeys.CSS) as String?
                if (cssContent != null) {
                    val renderOptions = ResultCallback(8)
                    val cssParser = CssParser(2)
                    val scanner = CssScanner(cssContent)
                    scanner.skipWhitespace()
                    renderOptions.value = cssParser.parse(scanner)
                    result.renderOptions = renderOptions
                }
                // The drawer receives the computed width and height, so the picture and any bitmap
                // made from it share one size.
                val picture = SvgPictureDrawer(document, result.renderOptions as ResultCallback?, sizeSpec3w, sizeSpec3h)
                var image: Image = picture
                // When enabled, the picture is drawn once into an ARGB_8888 bitmap of that size,
                // and the bitmap is returned instead of the drawable picture. The boolean passed
                // to DecodeResult records which of the two was produced.
                if (allowSynthesizedBitmap) {
                    val bitmap = Bitmap.createBitmap(sizeSpec3w, sizeSpec3h, Bitmap.Config.ARGB_8888)
                    picture.draw(Canvas(bitmap))
                    image = BitmapImage(bitmap)
                }
                DecodeResult(image, allowSynthesizedBitmap)
            }
            6 -> Y as CapturedValue
            7 -> {
                val job = (Y as TaskOwner).job
                // Cancels the owner's job if one exists. A missing job is skipped without error.
                job?.cancel(null)
                Unit
            }
            // Status ordinals 0 to 3 map to the same integers. Any other ordinal throws
            // NoWhenBranchMatchedException.
            8 -> when ((Y as StatusSource).status().ordinal) {
                0 -> 0
                1 -> 1
                2 -> 2
                3 -> 3
                else -> throw NoWhenBranchMatchedException()
            }
            9 -> (Y as LayoutHandle).compute()
            10 -> {
                (Y as ClosableResource).close()
                Unit
            }
            11 -> {
                val actionIntent = (Y as RemoteAction).actionIntent
                // From API 34 on, the intent is sent with prepared ActivityOptions, and a
                // cancelled intent is only logged. Below API 34, the plain send lets
                // CanceledException reach the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(ActivityOptionsHelper.prepare(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e)
                    }
                } else {
                    actionIntent.send()
                }
                Unit
            }
            12 -> {
                val entry = Y as SavedValueEntry
                val saver = entry.saver
                // Saving requires the entry to hold a value. A null value fails with
                // IllegalArgumentException instead of reaching the saver.
                val value = entry.value ?: throw IllegalArgumentException("Value should be initialized")
                saver.save(entry, value)
            }
            13 -> {
                val entry = Y as StateProviderEntry
                val bundle = Bundles.bundleOf(*emptyArray<Pair<String, Any?>>())
                // The owner writes into an empty bundle. The bundle is returned only if the owner
                // added something, so an owner with nothing to save yields null.
                entry.owner.saveState(bundle)
                if (!bundle.isEmpty) bundle else null
            }
            14 -> {
                val node: TreeNode = Y as ModifierElementNode
                // A node that is not attached yields the fallback without performing any lookup.
                if (node.isAttached) NodeLookups.resolve(node) else ResourceDefaults.FALLBACK
            }
            15 -> {
                val observer = Y as StateObserver
                // The loop repeats for as long as drainChanges returns true. The isNotifying flag,
                // checked under the lock, stops a nested call from starting a second notification
                // pass. The flag is reset in finally, so an exception thrown by a callback does
                // not leave notifications blocked.
                do {
                    synchronized(observer.lock) {
                        if (!observer.isNotifying) {
                            observer.isNotifying = true
                            try {
                                val scopeMaps = observer.scopeMaps
                                val content = scopeMaps.content
                                val size = scopeMaps.size
                                // Every tracker's invalidated set is scanned, and each used
                                // element is passed to that tracker's onChanged. The set is
                                // cleared afterwards, so an element is reported once per pass.
                                for (index in 0 until size) {
                                    val tracker = content[index] as ScopeTracker
                                    val invalidated = tracker.invalidated
                                    val onChanged = tracker.onChanged
                                    val elements = invalidated.elements
                                    val metadata = invalidated.metadata
                                    // If the metadata array holds fewer than two words, lastIndex
                                    // is negative and the scan is skipped. The set is still
                                    // cleared.
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var group = 0
                                        while (true) {
                                            var word = metadata[group]
                                            // Each metadata word holds eight control bytes; a byte below 0x80 marks a used slot.
                                            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                                // For a group below lastIndex, group minus lastIndex
                                                // is negative, so its inverse shifted right by 31 is
                                                // 0 and all 8 slots are scanned. When group equals
                                                // lastIndex, the inverse of 0 is -1, the shift gives
                                                // 1, and 7 slots are scanned.
                                                val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                                                for (slot in 0 until slotCount) {
                                                    if ((word and 0xffL) < 128L) {
                                                        // The element index is group times 8 plus slot. For
                                                        // example, group 2, slot 3 reads element 19.
                                                        onChanged.invoke(elements[(group shl 3) + slot])
                                                    }
                                                    // The shift brings the next slot's control byte into
                                                    // the low 8 bits for the test above.
                                                    word = word shr 8
                                                }
                                                if (slotCount != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    invalidated.clear()
                                }
                            } finally {
                                observer.isNotifying = false
                            }
                        }
                    }
                } while (observer.drainChanges())
                Unit
            }
            16 -> {
                val connection = Y as FramedConnection
                try {
                    // If the ping write fails with an IOException, the connection is failed with
                    // PROTOCOL_ERROR in both error-code positions. The exception is not rethrown.
                    connection.frameWriter.ping(2, 0, false)
                } catch (e: IOException) {
                    val errorCode = FrameErrorCode.PROTOCOL_ERROR
                    connection.failConnection(errorCode, errorCode, e)
                }
                Unit
            }
            17 -> {
                val activity = Y as MainActivity
                val container = ContainerAccess.containerOf(activity)
                val scopeId = ScopeIds.idFor(activity)
                // An existing scope for this activity's id is returned unchanged. Only a newly
                // created scope has its close callback and lifecycle observer registered, so
                // repeated calls do not register them twice.
                var component = container.scopeRegistry.findScope(scopeId)
                if (component == null) {
                    val scopeArchetype = ScopeArchetypes.ACTIVITY
                    component = ContainerAccess.containerOf(activity).createScope(
                        ScopeIds.idFor(activity),
                        ClassQualifier(MainActivity::class),
                        activity,
                        scopeArchetype,
                    )
                    val callback = ActivityScopeCallback()
                    component.closeCallbacks.add(callback)
                    activity.X.a(ScopeLifecycleObserver(0, component))
                }
                component
            }
            18 -> {
                val location = Y as StorageLocation
                // The resolved path is converted to a string and wrapped in a File. No file is
                // created or checked here.
                File(location.resolve().path.toString())
            }
            19 -> Y as ProvidedInstance
            // Produces a label such as EnrollmentDataSourceDb followed by the authenticated user's
            // guid in parentheses.
            20 -> Strings.concat("EnrollmentDataSourceDb(", (Y as SchoolEnrollmentRepository).authenticatedUser.guid, ")")
            21 -> {
                val model = Y as DetailScreenModel
                val querySource = (model.dataSource.value as AppDataSource).querySource()
                val request = LoadRequest(7)
                val args = model.args
                val searchText = args.searchText
                val sourceId = args.sourceId
                val roleFilter = args.roleFilter
                // The search text, role filter and source id are taken from the screen's args at
                // call time and passed into a newly started query.
                querySource.query(request, QueryParams(null, searchText, roleFilter, sourceId, 49))
            }
            22 -> {
                val controller = Y as Controller
                // The task is handed to the controller's executor, so this call returns before the
                // task runs.
                controller.executor().execute(ControllerTask(controller, 0))
                Unit
            }
            23 -> AnimConversions.convert((Y as JobResult).value())
            24 -> {
                val clock = Y as AnimationClock
                val transition = clock.transition
                // When there is no transition, the clock's duration is reset to 0.
                clock.duration = if (transition != null) (transition.totalDuration.value as Number).toLong() else 0L
                Unit
            }
            25 -> {
                // Looks up the input method service through the host view's context. The host must
                // be a View for that cast to succeed.
                val systemService = ((Y as InputMethodAccess).host as View).context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            26 -> {
                val factory = Y as InputConnectionFactory
                // Each call creates a new BaseInputConnection for the target view with fullEditor
                // set to false.
                BaseInputConnection(factory.targetView, false)
            }
            // Builds the end-of-input message from whatever input the reader still has pending at
            // call time.
            27 -> "Unexpected end of input: yet to parse " + (Y as CharReader).pendingInput()
            28 -> {
                val expectation = Y as TokenExpectation
                h1_2.C(StringBuilder("Unexpected end of input: yet to parse '"), expectation.expected, '\'')
            }
            else -> {
                val c = Y as SpanMeasure
                val outerSpan = c.outerSpan
                val contentSpan = c.contentSpan

                // A content span of zero is replaced by 1 to avoid dividing by zero. For example,
                // outer 300 over content 150 gives 2, while outer 300 over content 0 gives 300.
                val ratio = outerSpan /
                        if (contentSpan == 0f) 1f else contentSpan

                ratio
            }
        }
    }
}
