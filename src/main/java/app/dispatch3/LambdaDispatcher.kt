/*
 * LambdaDispatcher is a single function object that picks its behaviour from an integer kind. The
 * captured value acts as the closure's environment and the invoke argument as the lambda's
 * parameter. Each branch casts both to the types it expects, so pairing a kind with the wrong
 * captured or argument type throws ClassCastException at call time. Branches cover collection and
 * map rendering, drag-delta consumption for list and grid scroll states, serializer descriptor
 * building, an atomic UI-state update, URL byte encoding, recomposer shutdown and parsing XML
 * bytes into a VectorResource. Apart from the two constructor values nothing is stored, so calls
 * do not depend on each other.
 */
package app.dispatch3

import app.collection.StateReadSet
import app.snapshot.TrackedState

import app.telemetry.UrlFactory
import app.telemetry.OptionalUtil

import app.node.TraversableNode
import app.node.NodeInvalidation

import app.common.DpParser
import app.common.TypeCodes
import app.common.VectorXmlParser

import java.io.ByteArrayInputStream

import javax.xml.parsers.DocumentBuilder
import javax.xml.parsers.DocumentBuilderFactory

import app.navigation.NavCommand
import app.navigation.Route

import org.acra.config.CoreConfiguration
import org.acra.plugins.Plugin
import org.w3c.dom.Element
import org.xml.sax.InputSource

import app.material.DismissibleState

import app.material.internal.ParentSemanticsModifier

import app.semantics.SemanticsReceiver

import app.work.coroutine.CompletionListener

import app.serialization.internal.SingletonSerializer
import app.serialization.internal.TripleValueSerializer
import app.serialization.descriptors.Descriptor
import app.serialization.descriptors.DescriptorBuilder

import app.http.UrlCodec

import app.picker.PickerScrollHandler

import app.runtime.RecomposeScheduler
import app.runtime.SchedulerState
import app.runtime.TrackedComposition

import app.links.ItemInfo
import app.person.PersonFormFragment

import app.components.ComponentEntry
import app.components.ComponentQuery
import app.data.IndexedLookup
import app.effects.DisposeDispatcher
import app.input.EventPredicate
import app.json.JsonNode
import app.json.encoding.TreeEncoder
import app.lazy.grid.GridLayoutInfo
import app.lazy.grid.GridScrollState
import app.lazy.list.ListItemSource
import app.lazy.list.ListLayoutInfo
import app.lazy.list.ListScrollState
import app.uitext.EntityErrorInfo
import app.lazy.animation.DispatchLambda
import app.lazy.animation.ItemAnimator
import app.lazy.animation.PlacementAnimator
import app.detail.DetailState
import app.detail.DetailViewModel
import app.result.ResultContext
import app.result.ResultWrapper
import app.result.LoadStatus
import app.result.LoadResult
import app.text.font.FontResolver
import app.text.font.TypefaceRequest
import app.text.input.CommitTextCommand
import app.text.input.DeleteAllCommand
import app.text.input.DeleteSurroundingTextCommand
import app.text.input.DeleteSurroundingTextInCodePointsCommand
import app.text.input.EditCommand
import app.text.input.FinishComposingTextCommand
import app.text.input.SetComposingRegionCommand
import app.text.input.SetComposingTextCommand
import app.text.input.SetSelectionCommand
import app.unit.ScreenDensity
import app.xml.XmlElement
import app.vector.VectorBuildContext
import app.graphics.vector.VectorBuilder
import app.graphics.vector.VectorImage
import app.resources.VectorResource

import kotlin.math.abs
import kotlin.math.roundToInt

import kotlinx.coroutines.CancellationException

/**
 * Kinds 0 to 28 each have their own branch, and every other value falls through to the
 * vector-parsing branch, which needs a ScreenDensity and a ByteArray.
 */
class LambdaDispatcher(val kind: Int, val captured: Any?) : (Any?) -> Any? {

    // The third argument is accepted but not stored.
    constructor(kind: Int, captured: Any?, extra: Any?) : this(kind, captured)

    /**
     * Branches that only cause side effects return Unit explicitly, so every path yields a value
     * of the declared Any? type.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                // The identity check prints a placeholder when the collection holds itself, so
                // toString is never called on the captured collection here.
                return if (arg === captured) "(this Collection)" else arg.toString()
            }
            1 -> {
                // Key and value are checked separately against the captured map, so an entry with
                // key "a" whose value is the map itself renders as "a=(this Map)".
                val This = captured as Map<*, *>
                val it = arg as Map.Entry<*, *>
                return buildString {
                    append(if (it.key === This) "(this Map)" else it.key)
                    append('=')
                    append(if (it.value === This) "(this Map)" else it.value)
                }
            }
            2 -> {
                val fragment = captured as PersonFormFragment
                val it = arg as ItemInfo
                // Tags with a null value are skipped because a null contains result is not equal
                // to true, and only the first matching tag is used.
                val selfTag = it.tags.filter { it.value?.contains("self") == true }.firstOrNull()
                // If no tag matches or its id is null, nothing navigates; otherwise the route uses
                // only the path part of the parsed id.
                selfTag?.id?.let { personId ->
                    fragment.events.navigate(NavCommand(Route(UrlFactory.parse(personId).path, null)))
                }
                return Unit
            }
            3 -> {
                // The argument is ignored, so this kind behaves as a constant function.
                return captured
            }
            4 -> {
                val source = captured as ListItemSource
                val index = arg as Int
                return source.itemFor(index, source.content)
            }
            5 -> {
                val state = captured as ListScrollState
                // The drag delta is negated here and negated again on return, so the caller gets
                // the consumed amount in its own sign convention.
                var toConsume = -(arg as Float)
                var consumed = 0f
                // A negative delta needs forward scrolling and a positive one needs backward
                // scrolling, while zero passes both tests; a blocked direction returns zero.
                if (
                    (!(toConsume < 0f) || state.canScrollForward()) && (!(toConsume > 0f) || state.canScrollBackward())
                ) {
                    // Each earlier call clears any residue above half a pixel further down, so a
                    // larger pending value on entry breaks that rule and throws
                    // IllegalStateException.
                    check(abs(state.scrollToBeConsumed) <= 0.5f) { "entered drag with non-zero pending scroll" }
                    state.dragStarted = true
                    // Sub-pixel amounts add up across calls: pending values of 0.3 and 0.1 give
                    // 0.4, which stays pending, and the whole delta is reported as consumed.
                    state.scrollToBeConsumed += toConsume

                    if (abs(state.scrollToBeConsumed) > 0.5f) {
                        val scrollToBe = state.scrollToBeConsumed
                        // Math.round gives an Int, so 2.6 becomes 3 and the unrounded remainder
                        // stays in scrollToBeConsumed.
                        val roundedPendingScroll = Math.round(scrollToBe)
                        // This tries to shift the current layout by the rounded delta without a
                        // new measure pass, and a null result means the shift is not possible.
                        var postPager: ListLayoutInfo? = (state.layoutInfoState.value as ListLayoutInfo)
                            .copyWithScrollDelta(
                                roundedPendingScroll,
                                !state.hasLookaheadOccurred
                            )
                        if (postPager != null) {
                            val approach = state.approachLayoutInfo
                            // When an approach layout exists it must shift as well; if it cannot,
                            // postPager is dropped, so the two layouts are either both shifted or
                            // neither is applied.
                            if (approach != null) {
                                val newPre = approach.copyWithScrollDelta(
                                    roundedPendingScroll,
                                    true
                                )
                                if (newPre != null) {
                                    state.approachLayoutInfo = newPre
                                } else {
                                    postPager = null
                                }
                            }
                        }

                        if (postPager != null) {
                            // The prefetch delta is the drop in the pending value across the
                            // update, which is the amount the layout actually scrolled.
                            state.applyMeasureResult(postPager, state.hasLookaheadOccurred, true)
                            state.placementScopeInvalidator.value = Unit
                            state.notifyPrefetchOnScroll(scrollToBe - state.scrollToBeConsumed, postPager)
                        } else {
                            // If no remeasurement is attached, nothing is remeasured here, but
                            // prefetch is still notified with the current layout info.
                            state.remeasurement?.forceRemeasure()
                            state.notifyPrefetchOnScroll(scrollToBe - state.scrollToBeConsumed, state.layoutInfo())
                        }
                    }
                    // Pending scroll above half a pixel that the update did not take is removed
                    // from the reported amount: with a delta of 10 and 4 left over, the consumed
                    // value is 6.
                    if (!(abs(state.scrollToBeConsumed) <= 0.5f)) {
                        toConsume -= state.scrollToBeConsumed
                        state.scrollToBeConsumed = 0f
                    }
                    consumed = toConsume
                }
                return -consumed
            }
            6 -> {
                val dismissibleState = captured as DismissibleState
                // The returned DisposeDispatcher wraps the state and is not invoked here.
                return DisposeDispatcher(12, dismissibleState)
            }
            7 -> {
                val receiver = captured as SemanticsReceiver
                val root = arg as TraversableNode
                // The cast throws if the node is not a ParentSemanticsModifier. Merging is
                // switched on before the properties run, and the node is invalidated after they
                // run.
                root as ParentSemanticsModifier
                root.mergeDescendants = true
                root.properties.invoke(receiver)
                NodeInvalidation.invalidateSemantics(root)
                // Every node this branch handles returns false.
                return false
            }
            8 -> {
                val listener = captured as CompletionListener
                listener.delegate.complete(null, false)
                return Unit
            }
            9 -> {
                val serializer = captured as SingletonSerializer
                val it = arg as DescriptorBuilder
                // The descriptor reuses the serializer's annotations.
                it.annotations = serializer.annotations
                return Unit
            }
            10 -> {
                val descriptor: Descriptor = captured as Descriptor
                val it = arg as Int
                // An element named "id" whose descriptor has the serial name "kotlin.Int" renders
                // as "id: kotlin.Int".
                return descriptor.elementName(it)  + ": " +  descriptor.elementDescriptor(it).serialName()
            }
            11 -> {
                val serializer = captured as TripleValueSerializer
                val it = arg as DescriptorBuilder
                // The elements are added in this order, first, second, third, which sets their
                // element order in the descriptor.
                it.element("first", serializer.firstSerializer.descriptor())
                it.element("second", serializer.secondSerializer.descriptor())
                it.element("third", serializer.thirdSerializer.descriptor())
                return Unit
            }
            12 -> {
                val input1: CoreConfiguration = captured as CoreConfiguration
                val appConfig: Plugin = arg as Plugin
                return appConfig.enabled(input1)
            }
            13 -> {
                val query = captured as ComponentQuery
                val entry = arg as ComponentEntry
                // An entry matches only when both the type code derived from the query type and
                // the label are equal, and == treats two null labels as equal.
                return (
                        entry.typeCode == TypeCodes.codeOf(query.type)
                                && entry.label == query.label
                        )
            }
            14 -> {
                val lookup = captured as IndexedLookup
                val index: Int = arg as Int
                return lookup.valueAt(index)
            }
            15 -> {
                val state = captured as GridScrollState
                var toConsume = -(arg as Float)
                var consumed = 0f
                if (
                    (!(toConsume < 0f) || state.canScrollForward()) && (!(toConsume > 0f) || state.canScrollBackward())
                ) {
                    check(abs(state.scrollToBeConsumed) <= 0.5f) { "entered drag with non-zero pending scroll" }
                    state.scrollToBeConsumed += toConsume

                    if (abs(state.scrollToBeConsumed) > 0.5f) {
                        val scrollToBe = state.scrollToBeConsumed
                        val roundedPendingScroll = scrollToBe.roundToInt()
                        var postPager: GridLayoutInfo? = (state.layoutInfoState.value as GridLayoutInfo).copyWithScrollDelta(
                                roundedPendingScroll,
                                !state.hasLookaheadOccurred
                            )
                        if (postPager != null) {
                            val approach = state.approachLayoutInfo
                            if (approach != null) {
                                val newPre = approach.copyWithScrollDelta(
                                    roundedPendingScroll,
                                    true
                                )
                                if (newPre != null) {
                                    state.approachLayoutInfo = newPre
                                } else {
                                    postPager = null
                                }
                            }
                        }

                        if (postPager != null) {
                            state.applyMeasureResult(postPager, state.hasLookaheadOccurred, true)
                            state.placementScopeInvalidator.value = Unit
                            state.notifyPrefetchOnScroll(scrollToBe - state.scrollToBeConsumed, postPager)
                        } else {
                            state.remeasurement?.forceRemeasure()
                            state.notifyPrefetchOnScroll(scrollToBe - state.scrollToBeConsumed, state.layoutInfo())
                        }
                    }
                    if (!(abs(state.scrollToBeConsumed) <= 0.5f)) {
                        toConsume -= state.scrollToBeConsumed
                        state.scrollToBeConsumed = 0f
                    }
                    consumed = toConsume
                }
                return -consumed
            }
            16 -> {
                val viewModel: DetailViewModel = captured as DetailViewModel
                val it: EntityErrorInfo = arg as EntityErrorInfo
                val _state = viewModel.uiState
                // Read, copy and compare-and-set are retried until no other writer has replaced
                // the value in between, so a concurrent update to another field is not
                // overwritten.
                while(true) {
                    val prev = _state.value
                    val next = (prev as DetailState).copy(errorInfo = it)
                    if (_state.compareAndSet(prev, next)) {
                        break
                    }
                }
                return Unit
            }
            17 -> {
                val animator = captured as ItemAnimator
                return DisposeDispatcher(13, animator)
            }
            18 -> {
                val animator = captured as PlacementAnimator
                // Like kinds 6 and 17, this returns a new dispatcher that wraps the captured
                // animator.
                return DisposeDispatcher(
                    15,
                    animator
                )
            }
            19 -> {
                val predicate = captured as EventPredicate?
                val event = arg
                // A null predicate accepts every event.
                return predicate?.accepts(event) ?: true
            }
            20 -> {
                val charMapping = captured as StringBuilder
                val oByte = arg as Byte
                // A space is written as "%20", not as "+".
                if (oByte == ' '.code.toByte()) {
                    charMapping.append("%20")
                } else {
                    // Bytes in either allowed set are appended as single characters, and every
                    // other byte goes through percentEncode.
                    if ( oByte in UrlCodec.urlAlphabet ||  oByte in UrlCodec.allowedChars) {
                        charMapping.append(oByte.toChar())
                    } else {
                        charMapping.append(UrlCodec.percentEncode(oByte))
                    }
                }
                return Unit
            }
            21 -> {
                val encoder = captured as TreeEncoder
                val node = arg as JsonNode
                // The element is stored under the key on top of the encoder's tag stack.
                encoder.putElement(encoder.tagStack.last() as String, node)
                return Unit
            }
            22 -> {
                val context = captured as ResultContext
                val localResult = arg as ResultWrapper<*>
                val items = localResult.data
                // The data must be a Collection to test for emptiness and a List to take the first
                // item, so any other non-empty collection fails the second cast.
                return if (!(items as Collection<*>).isEmpty()) {
                    ResultWrapper((items as List<*>).first(), context.source(), context.parent()?.let { OptionalUtil.copyOf(it) }, context.extras())
                } else {
                    // Empty data gives a NOT_FOUND result with the same source and extras, and the
                    // parent copy is null when the context has none.
                    LoadResult<Any?>(LoadStatus.NOT_FOUND, context.source(), context.parent()?.let { OptionalUtil.copyOf(it) }, context.extras())
                }
            }
            23 -> {
                val handler = captured as PickerScrollHandler
                val c = arg as Float
                val picker = handler.state
                val denominator = picker.itemSize()
                // The pixel offset becomes a signed item count: with an item size of 40, an offset
                // of 100 gives 2.5, which roundToInt turns into 3.
                val r = if (denominator != 0) c / denominator else 0f
                val targetValue = r.roundToInt()
                // The target index is clamped before it is stored, and a zero item size gives a
                // count of 0, so only the clamping applies.
                picker.clampIndex(picker.currentIndex() + targetValue).also { picker.indexState.setIntValue(it) }
                return Unit
            }
            24 -> {
                (captured as TrackedComposition).recordAccess(arg)
                return Unit
            }
            25 -> {
                val scheduler = captured as RecomposeScheduler
                val it = arg as Throwable?
                val effectCancelledException: CancellationException =
                    CancellationException("Recomposer effect job completed", it)
                // Holding stateLock makes the runner-job check and the state changes happen as one
                // step with respect to other code that holds the same lock.
                synchronized(scheduler.stateLock) {
                    val parent = scheduler.runnerJob
                    if (parent != null) {
                        // With a runner job present, shutdown goes in two stages: the state
                        // becomes ShuttingDown, the job is cancelled, the pending continuation is
                        // dropped, and a completion callback is registered on the job.
                        scheduler.state.updateState(null, SchedulerState.ShuttingDown)
                        parent.cancel(effectCancelledException)
                        scheduler.workContinuation = null
                        parent.invokeOnCompletion(
                            DispatchLambda(
                                15,
                                scheduler,
                                it
                            ) as (Throwable?) -> Unit
                        )
                    } else {
                        // Without a runner job there is nothing to wait for, so the close cause is
                        // recorded and the state moves straight to ShutDown.
                        scheduler.closeCause = effectCancelledException
                        scheduler.state.updateState(null, SchedulerState.ShutDown)
                    }
                    Unit
                }
                return Unit
            }
            26 -> {
                val readSet = captured as StateReadSet
                // Tracked states are told about the read before being added, and every argument is
                // added to the read set whatever its type.
                if(arg is TrackedState)
                    arg.recordReadIn(4)
                readSet.add(arg)
                return Unit
            }
            27 -> {
                val resolver = captured as FontResolver
                val it = arg as TypefaceRequest
                // The request is resolved again with its first field set to null and all other
                // fields copied, and only the value of the result is returned.
                return resolver.resolve(
                    TypefaceRequest(null, it.fontWeight, it.fontStyle, it.fontSynthesis, it.cacheKey)
                ).value
            }
            28 -> {
                val other = arg as EditCommand
                // The captured command is marked with " > ", and every other command gets three
                // spaces so the lines stay aligned.
                val prefix = if(captured === other) " > " else "   "
                return prefix + when (other) {
                    is CommitTextCommand -> {
                        "CommitTextCommand(text.length=${other.annotatedString.text.length}, newCursorPosition=${other.newCursorPosition})"
                    }
                    is SetComposingTextCommand -> {
                        "SetComposingTextCommand(text.length=${other.annotatedString.text.length}, newCursorPosition=${other.newCursorPosition})"
                    }
                    is SetComposingRegionCommand -> {
                        // The toString of the four commands in this group is used unchanged.
                        other.toString()
                    }
                    is DeleteSurroundingTextCommand -> {
                        other.toString()
                    }
                    is DeleteSurroundingTextInCodePointsCommand -> {
                        other.toString()
                    }
                    is SetSelectionCommand -> {
                        other.toString()
                    }
                    is FinishComposingTextCommand -> {
                        "FinishComposingTextCommand()"
                    }
                    is DeleteAllCommand -> {
                        "DeleteAllCommand()"
                    }
                    else -> "Unknown EditCommand: ${other::class.simpleName ?: "{anonymous EditCommand}"}"
                }
            }

            else -> {
                val density = captured as ScreenDensity
                val data = arg as ByteArray
                // A new namespace-aware parser is built on every call, and malformed bytes make
                // parse throw.
                val parser: DocumentBuilder = DocumentBuilderFactory.newInstance().apply {
                    isNamespaceAware = true
                }.newDocumentBuilder()

                val svgRoot: Element = parser.parse(InputSource(ByteArrayInputStream(data))).documentElement
                val generator = XmlElement(svgRoot)

                val vectorRoot = VectorBuildContext(2)

                // Width and height are converted from dp using the captured density.
                val width = DpParser.parseDp(VectorXmlParser.attribute(generator, "width"), density)
                val height = DpParser.parseDp(VectorXmlParser.attribute(generator, "height"), density)
                // A missing viewport attribute becomes 0, and a non-numeric one makes toFloat
                // throw NumberFormatException.
                val vpW = VectorXmlParser.attribute(generator, "viewportWidth")?.toFloat() ?: 0f
                val vpH = VectorXmlParser.attribute(generator, "viewportHeight")?.toFloat() ?: 0f
                // Only the exact string "true" turns mirroring on.
                val autoMirrored = VectorXmlParser.attribute(generator, "autoMirrored") == "true"

                val initial = VectorBuilder(
                    defaultWidth = width,
                    defaultHeight = height,
                    viewportWidth = vpW,
                    viewportHeight = vpH,
                    autoMirror = autoMirrored
                )

                // The child nodes are parsed into the builder before it is built.
                VectorXmlParser.parseNodes(
                    generator,
                    initial,
                    vectorRoot
                )

                // Building happens only after parseNodes returns, so the image holds every parsed
                // node.
                val vectorRootBuilt: VectorImage = initial.build()
                return VectorResource(vectorRootBuilt)
            }
        }
    }
}
