/*
 * Packs many small one-argument callbacks into one class: the integer kind picks a branch of
 * invoke, and the two captured values, first and second, are cast to whatever that branch expects.
 * The branches cover navigation pop-up options, lifecycle observer wiring, batch writes through
 * entity adapters, layout placement and graphics-layer updates, semantics, accessibility
 * listeners, drawing and lazy grid line measurement. Several branches return a DisposeAction or
 * DisposeHandle that keeps the captured values. Kind 25 builds a kind 26 instance for its draw
 * step. The captured values must match the kind, because a wrong type fails at the cast.
 */
package app.compose

import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager

import androidx.lifecycle.h1_2

import app.coroutine.SuspendBlock
import app.data.EntryDao
import app.db.adapters.ActivityBinder
import app.db.adapters.ActivityExtensionBinder
import app.db.adapters.ActorBinder
import app.db.adapters.GroupMemberBinder
import app.db.adapters.LinkRelationBinder
import app.db.adapters.SessionBinder
import app.db.adapters.SubjectStatementBinder
import app.dispose.DisposeHandle
import app.effect.DisposeAction
import app.lazy.ContentTypeLambda
import app.list.ItemContent
import app.model.Section
import app.sections.SectionsHolder
import app.semantics.ClickAction
import app.task.DrawBlock
import app.ui.MultiCaseInvoker

import f4.e1_2
import f4.f1_2

import i1.p1_2

import java.util.Locale

import app.compose.b0_2
import app.compose.f0_2
import app.compose.o0_2
import app.compose.v_2
import app.compose.x_2

import q1.m1_2
import q1.u0_2

import r2.b6_2
import r2.j8_2
import r2.ja_2
import r2.l1_2
import r2.w9_2
import r2.x2_2
import r2.x9_2
import r2.z3_2

import v2.b1_2
import v2.r2_2
import v2.w0_2

/**
 * One-argument function whose behaviour is selected by [kind]; [first] and [second]
 * are the values captured for that kind.
 */
class MultiLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : (Any?) -> Any? {

    /**
     * Puts the owner in first and the nav host in second, which is the order kind 2 reads them
     * back in.
     */
    constructor(navHost: b0_2, owner: androidx.lifecycle.w_2) : this(2, owner, navHost)

    /**
     * Maps to kind 24, with the scale state as first and the target offset state as second.
     */
    constructor(state: x9_2, scale: p1_2, scaledOffset: w0_2<*>) : this(24, scale, scaledOffset)

    /**
     * Picks the branch by kind. Any kind not listed, including negative values or values above 28,
     * falls to the lazy grid item branch at the end.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val destination = first as v_2
                val controller = (second as b0_2).b
                val builder = arg as f0_2
                // Zeroes the options' h and i fields before any check, so they are reset even when
                // no pop-up is set.
                val options = builder.a
                options.h = 0
                options.i = 0
                if (destination is x_2) {
                    // Scans the destination's hierarchy. If one of its entries equals the Z of
                    // controller.h(), the loop ends and only h and i were changed. If none match,
                    // the pop-up options below are applied.
                    val hierarchy = ii.a_2.b(destination).iterator()
                    do {
                        if (!hierarchy.hasNext()) {
                            // Walk the sequence that starts at the graph and pop up to its last element
                            val graph = controller.i()
                            val chain = generateSequence(graph, MultiCaseInvoker(25)).iterator()
                            if (!chain.hasNext()) {
                                throw NoSuchElementException("Sequence is empty.")
                            }
                            var last = chain.next()
                            while (chain.hasNext()) {
                                last = chain.next()
                            }
                            // Uses the Y.a of the last element of that chain as the pop-up target.
                            builder.d = (last as v_2).Y.a
                            builder.e = false
                            // builder.e is written twice. The last write, popUpTo.a, is the value
                            // that remains, and f takes the flag set to true here.
                            val popUpTo = o0_2()
                            popUpTo.b = true
                            builder.e = popUpTo.a
                            builder.f = popUpTo.b
                            return Unit
                        }
                        val entry = hierarchy.next() as v_2
                        val current = controller.h()
                    } while (entry != current?.Z)
                }
                return Unit
            }
            1 -> {
                val dao = first as EntryDao
                val entities = second as List<*>
                val connection = arg as k8.a_2
                // Hands the whole captured list to the adapter with the connection passed as the
                // argument. Kinds 7 to 13 do the same for their own binder types.
                dao.entityAdapter.c(connection, entities)
                return Unit
            }
            2 -> {
                val navHost = second as b0_2
                val owner = first as androidx.lifecycle.w_2
                val impl = navHost.b
                val observer = impl.s
                // Moves the shared observer only when the owner actually changes. It is first
                // removed from the previous owner's lifecycle so that it is never registered with
                // two owners at once.
                if (owner != impl.o) {
                    val previous = impl.o
                    if (previous != null) {
                        val lifecycle = previous.i()
                        lifecycle?.f(observer)
                    }
                    impl.o = owner
                    owner.i().a(observer)
                }
                return o7.t_2()
            }
            3 -> {
                return DisposeAction(8, first as r2_2<*>, second as o7.i)
            }
            4 -> {
                val permissionState = first as oa.a_2
                val onResult = second as (Any?) -> Any?
                val granted = arg as Boolean
                // Refreshes the stored status before calling onResult, so the callback already
                // sees the updated value.
                val status = permissionState.b()
                permissionState.Z.value = status
                onResult(granted)
                return Unit
            }
            5 -> {
                val permissionState = first as oa.a_2
                // Stores the captured value on the permission state, then returns a handle that
                // keeps a reference to that state.
                permissionState.f0 = second as c.h_2
                return DisposeHandle(9, permissionState)
            }
            6 -> {
                val lifecycle = first as androidx.lifecycle.y_2
                val observer = second as androidx.lifecycle.u_2
                // Registers the observer at once, and returns an action that captures the same
                // lifecycle and observer.
                lifecycle.a(observer)
                return DisposeAction(9, lifecycle, observer)
            }
            7 -> {
                val dao = first as SubjectStatementBinder
                val entities = second as List<*>
                val connection = arg as k8.a_2
                dao.entityAdapter.c(connection, entities)
                return Unit
            }
            8 -> {
                val dao = first as ActivityBinder
                val entities = second as List<*>
                val connection = arg as k8.a_2
                dao.entityAdapter.c(connection, entities)
                return Unit
            }
            9 -> {
                val dao = first as ActivityExtensionBinder
                val entities = second as ArrayList<*>
                val connection = arg as k8.a_2
                dao.entityAdapter.c(connection, entities)
                return Unit
            }
            10 -> {
                val dao = first as ActorBinder
                val entities = second as List<*>
                val connection = arg as k8.a_2
                dao.entityAdapter.c(connection, entities)
                return Unit
            }
            11 -> {
                val dao = first as GroupMemberBinder
                val entities = second as ArrayList<*>
                val connection = arg as k8.a_2
                dao.entityAdapter.c(connection, entities)
                return Unit
            }
            12 -> {
                val dao = first as LinkRelationBinder
                val entities = second as List<*>
                val connection = arg as k8.a_2
                dao.entityAdapter.c(connection, entities)
                return Unit
            }
            13 -> {
                val dao = first as SessionBinder
                val entities = second as List<*>
                val connection = arg as k8.a_2
                dao.entityAdapter.c(connection, entities)
                return Unit
            }
            14 -> {
                val offsetNode = first as u0_2
                val placeable = second as f1_2
                val scope = arg as e1_2
                // u0 chooses between the e1_2.j placement and scope.g with a z value of 0. Both
                // offsets, q0 and r0, go through h1_2.o with the same scope.
                if (offsetNode.u0) {
                    e1_2.j(scope, placeable, h1_2.o(scope, offsetNode.q0), h1_2.o(scope, offsetNode.r0))
                } else {
                    scope.g(placeable, h1_2.o(scope, offsetNode.q0), h1_2.o(scope, offsetNode.r0), 0.0f)
                }
                return Unit
            }
            15 -> {
                val holder = first as m1_2
                val view = second as View
                val listener = holder.u
                // Only the first user installs the listeners on the view
                if (holder.t == 0) {
                    // The listener is attached three ways: through f6.f0_2.j, as an attach-state
                    // listener, and through f6.n0_2.p. requestApplyInsets runs only when the view
                    // is already attached.
                    f6.f0_2.j(view, listener)
                    if (view.isAttachedToWindow) {
                        view.requestApplyInsets()
                    }
                    view.addOnAttachStateChangeListener(listener)
                    f6.n0_2.p(view, listener)
                }
                // Counts every call, not just the first, so t records how many users share the
                // listeners on this holder.
                holder.t++
                return DisposeAction(10, holder, view)
            }
            16 -> {
                val label = first as String
                val value = second as String
                // Joins the two strings with a comma and a space, so "Date" and "May" become
                // "Date, May".
                p4.w_2.b(arg as p4.z_2, "$label, $value")
                return Unit
            }
            17 -> {
                val calendarModel = first as l1_2
                val locale = second as Locale
                val values = arg as List<*>
                // Reads a five-element list by position: the nullable start and end, the first and
                // last year, and the mode. For example, [null, null, 1900, 2100, 0] gives the
                // range 1900..2100 in steps of 1 with no selection.
                val selectedStart = values[0] as Long?
                val selectedEnd = values[1] as Long?
                val yearStart = values[2] as Int
                val yearEnd = values[3] as Int
                val yearRange = mi.h_2(yearStart, yearEnd, 1)
                val mode = values[4] as Int
                return x2_2(selectedStart, selectedEnd, yearRange, mode, calendarModel, locale)
            }
            18 -> {
                val view = first as View
                val onDismiss = second as () -> Any?
                val listener = z3_2(view, onDismiss)
                return DisposeHandle(10, listener)
            }
            19 -> {
                val state = first as j8_2
                val animatable = second as i1.b_2
                val scope = arg as o3.h0_2
                val offset = (state.c.j as b1_2).g()
                // The height is the float stored in the low 32 bits of q0. The block is skipped
                // when the offset or height is NaN, or when the height is 0, which would divide by
                // zero.
                val height = Float.fromBits((scope.q0 and 0xffffffffL).toInt())
                if (!offset.isNaN() && !height.isNaN() && height != 0.0f) {
                    val fraction = (animatable.d() as Number).toFloat()
                    scope.g(b6_2.d(scope, fraction))
                    scope.h(b6_2.e(scope, fraction))
                    // The second argument is (offset + height) / height. For example, an offset of
                    // -50 and a height of 200 give 0.75.
                    scope.l(o3.g0_2.h(0.5f, (offset + height) / height))
                }
                return Unit
            }
            20 -> {
                val description = first as String
                val onClick = second as () -> Any?
                val receiver = arg as p4.z_2
                receiver.b(p4.u_2.t, 1.0f)
                p4.w_2.b(receiver, description)
                val action = ClickAction(13, onClick)
                receiver.b(p4.j_2.b, p4.a_2(null, action))
                return Unit
            }
            21 -> {
                val holder = first as s2.t0_2
                val base = second as q1.l1_2
                val insets = arg as q1.l1_2
                holder.a.value = q1.y_2(base, insets)
                return Unit
            }
            22 -> {
                val listener = first as s2.n0_2
                val manager = second as AccessibilityManager
                if ((arg as androidx.lifecycle.o_2) == androidx.lifecycle.o_2.ON_RESUME) {
                    listener.Z.value = manager.isEnabled
                    manager.addAccessibilityStateChangeListener(listener)
                    val touchListener = listener.f0
                    if (touchListener != null) {
                        touchListener.X.value = manager.isTouchExplorationEnabled
                        manager.addTouchExplorationStateChangeListener(touchListener)
                    }
                    if (Build.VERSION.SDK_INT >= 33) {
                        val servicesListener = listener.g0
                        if (servicesListener != null) {
                            servicesListener.a.value = s2.n0_2.b(manager)
                            servicesListener.b.value = s2.n0_2.c(manager)
                            s2.k0_2.a(manager, b.q_2.i(servicesListener))
                        }
                    }
                }
                return Unit
            }
            23 -> {
                val scope = first as ui.a0_2
                val tooltipState = second as ja_2
                val event = arg as m3.s_2
                // Passes the pointer event and tooltip state to a SuspendBlock. The trailing 3 and
                // the two nulls are the arguments given to ui.c0_2.z.
                ui.c0_2.z(scope, null, null, SuspendBlock(event, tooltipState, null, 7), 3)
                return Unit
            }
            24 -> {
                val scale = ((first as r2_2<*>).value as Number).toFloat()
                val target = second as w0_2<Any?>
                val offset = arg as n3.d_2
                // The offset packs x as float bits in the high 32 bits and y in the low 32 bits.
                // Both are multiplied by the scale, so (10, 4) at a scale of 2 becomes (20, 8).
                val x = Float.fromBits((offset.a shr 32).toInt()) * scale
                val y = Float.fromBits((offset.a and 0xffffffffL).toInt()) * scale
                // Writes the target only when x or y differs from the value it already holds,
                // which avoids needless state writes.
                if (Float.fromBits(((target.value as n3.d_2).a shr 32).toInt()) != x
                    || Float.fromBits(((target.value as n3.d_2).a and 0xffffffffL).toInt()) != y
                ) {
                    // Repacks the scaled pair in the same layout: x in the high half and y in the
                    // low half.
                    val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                    target.value = n3.d_2(packed)
                }
                return Unit
            }
            25 -> {
                val shape = first as o3.k0_2
                val colors = second as w9_2
                val drawScope = arg as l3.c_2
                // Builds the outline from the shape, using the draw size and layout direction,
                // before drawing. The drawing itself is then a kind 26 instance that captures that
                // outline and the colors.
                val outline = shape.a(drawScope.X.e(), drawScope.X.layoutDirection, drawScope)
                val draw = MultiLambda(26, outline, colors)
                return drawScope.b(DrawBlock(23, draw))
            }
            26 -> {
                val outline = first as o3.g0_2
                val colors = second as w9_2
                o3.g0_2.n(arg as q3.d_2, outline, colors.a())
                return Unit
            }
            27 -> {
                val holder = first as SectionsHolder
                val onClick = second as (Any?) -> Any?
                val scope = arg as s1.i
                val section = rh.n_2.B(holder.sections.value as List<*>) as Section?
                if (section != null) {
                    // When no section is chosen, nothing is emitted. Otherwise one item is added
                    // per entry in the section's list.
                    val items = section.items
                    val size = items.size
                    val contentType = ContentTypeLambda(17, items)
                    val content = ItemContent(items, holder, onClick, 3)
                    scope.o(size, null, contentType, d3.i(content, true, 802480018))
                }
                return Unit
            }
            28 -> {
                val spanProvider = first as dk.h_2
                val lineProvider = second as t1.l_2
                val line = spanProvider.c(arg as Int)
                // Items on a line have consecutive indices starting at line.a, and each item's
                // start slot is the sum of the spans before it. For example, spans [1, 2, 1] and a
                // start of 5 give item 5 at slot 0 (width 1), item 6 at slot 1 (width 2) and item
                // 7 at slot 3 (width 1).
                var itemIndex = line.a
                val spans = line.b
                // The result holds exactly one pair for each span on the line.
                val result = ArrayList<Any?>(spans.size)
                val count = spans.size
                var startSlot = 0
                for (index in 0 until count) {
                    val span = (spans[index] as t1.d_2).a.toInt()
                    val constraints = lineProvider.a(startSlot, span)
                    result.add(Pair(itemIndex, e5.a_2(constraints)))
                    itemIndex++
                    startSlot += span
                }
                return result
            }
            else -> {
                val lineProvider = first as t1.l_2
                val itemProvider = second as t1.k_2
                val index = arg as Int
                val spanProvider = lineProvider.f as dk.h_2
                // A single item is measured from slot 0 across its own span, taken from the span
                // provider stored on the line provider.
                val span = spanProvider.g(index)
                val constraints = lineProvider.a(0, span)
                return itemProvider.A(index, 0, span, itemProvider.f0, constraints)
            }
        }
    }
}
