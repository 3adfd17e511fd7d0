/*
 * One-argument function whose behaviour is picked by $case, with the three captured objects
 * $first, $x and $filter reinterpreted by each case. Case 0 is an item filter for the selection,
 * case 1 builds an am.e0_2 from the captures, and case 2 copies optional state values onto a
 * graphics layer. Case 3 maps a phase ordinal to an o0_2, case 4 draws a held View into the draw
 * scope's canvas, case 5 is a tree-traversal visitor, and the default case filters focus-search
 * candidates. Each case casts the captures to the types it expects, so a wrong case index ends in
 * a ClassCastException.
 */
package app.ui.internal;

import android.graphics.Canvas;
import android.view.View;

import app.telemetry.tc_2;

import h1.a1_2;
import h1.q0_2;

import h4.d2_2;
import h4.e2_2;
import h4.q1_2;

import hc.g7_2;
import hc.h7_2;
import hc.v9_2;
import hc.w9_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import gi.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import o3.o0_2;

import v2.r2_2;

public final class DispatchLambda extends Lambda implements Function1 {
    public final int $case;
    public final Object $first;
    public final Object $filter;
    public final Object $x;

    public DispatchLambda(Object first, Object x, Object filter, int caseIndex) {
        super(1);
        this.$case = caseIndex;
        this.$first = first;
        this.$x = x;
        this.$filter = filter;
    }

    /**
     * Fixes $case at 6, which no numbered branch matches, so invoke takes the default focus-search
     * branch.
     */
    public DispatchLambda(m3.u_2 start, m3.j_2 owner, Function1 filter) {
        super(1);
        this.$case = 6;
        this.$first = start;
        this.$x = owner;
        this.$filter = filter;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        boolean result;
        d2_2 action;
        switch (this.$case) {
            case 0:
                ItemInfo itemInfo = (ItemInfo) obj;
                Intrinsics.e("item", itemInfo);
                long position = itemInfo.offset();
                // The packed position holds one coordinate in the high 32 bits and the other in
                // the low 32 bits. For example, 0x0000000500000003 splits into 5 and 3 and is
                // repacked by v9_2.a before the bounds are built from it and the item size.
                long intOffset = v9_2.a((int) (position >> 32), (int) (position & 4294967295L));
                n3.b_2 itemBounds = w9_2.b(intOffset, tc_2.c(itemInfo.size()));
                SelectionState selectionState = (SelectionState) this.$first;
                // The && chain runs in order: overlapTest against the $x rectangle first, then
                // membership of the item's key k in selectedKeys. The $filter predicate is only
                // invoked when both hold, and any failing check yields false.
                if (((Boolean) selectionState.overlapTest.invoke((n3.b_2) this.$x, itemBounds)).booleanValue() && selectionState.selectedKeys.contains(itemInfo.info.k)) {
                    if (((Boolean) ((Function1) this.$filter).invoke(itemInfo)).booleanValue()) {
                        result = true;
                        return Boolean.valueOf(result);
                    }
                }
                result = false;
                return Boolean.valueOf(result);
            case 1:
                v2.h0_2 effectScope = (v2.h0_2) obj;
                return new am.e0_2((f3.r_2) this.$first, this.$x, (h1.p_2) this.$filter, 2);
            case 2:
                o3.h0_2 layer = (o3.h0_2) obj;
                r2_2 firstValue = (r2_2) this.$first;
                // A null state falls back to 1.0f. $x feeds both g and h, so those two layer
                // values always match.
                layer.c(firstValue != null ? ((Number) firstValue.getValue()).floatValue() : 1.0f);
                r2_2 xValue = (r2_2) this.$x;
                layer.g(xValue != null ? ((Number) xValue.getValue()).floatValue() : 1.0f);
                r2_2 xValue2 = (r2_2) this.$x;
                layer.h(xValue2 != null ? ((Number) xValue2.getValue()).floatValue() : 1.0f);
                r2_2 filterValue = (r2_2) this.$filter;
                // With no $filter state, o0_2.b is used as the default.
                layer.l(filterValue != null ? ((o0_2) filterValue.getValue()).a : o0_2.b);
                return Unit.INSTANCE;
            case 3:
                h1.e0_2 phase = (h1.e0_2) obj;
                q0_2 config = (q0_2) this.$filter;
                int ordinal = phase.ordinal();
                o0_2 origin = null;
                // Only ordinal 1 takes the captured $first as origin. Ordinals 0 and 2 leave it
                // null, so the result falls back to o0_2.b, and any other ordinal throws d7.u_2.
                if (ordinal == 0) {
                    a1_2 value = config.a;
                } else if (ordinal == 1) {
                    origin = (o0_2) this.$first;
                } else {
                    if (ordinal != 2) {
                        throw new d7.u_2();
                    }
                    a1_2 value2 = config.a;
                }
                return new o0_2(origin != null ? origin.a : o0_2.b);
            case 4:
                q3.d_2 drawScope = (q3.d_2) obj;
                androidx.compose.ui.viewinterop.a_2 holder = (h5.p_2) this.$first;
                h4.i0_2 layoutNode = (h4.i0_2) this.$x;
                View view = (h5.p_2) this.$filter;
                o3.n_2 canvas = drawScope.X().t();
                // 8 is View.GONE, so a gone view is skipped entirely and D0 is left untouched.
                if (holder.getView().getVisibility() != 8) {
                    holder.D0 = true;
                    q1_2 owner = layoutNode.o0;
                    i4.t_2 androidOwner;
                    // If the layout node's owner is not an i4.t_2, nothing is drawn, but D0 is
                    // still set and then cleared.
                    if (owner instanceof i4.t_2) {
                        androidOwner = (i4.t_2) owner;
                    } else {
                        androidOwner = null;
                    }
                    if (androidOwner != null) {
                        Canvas nativeCanvas = o3.c_2.a(canvas);
                        androidOwner.getAndroidViewsHandler$ui().getClass();
                        view.draw(nativeCanvas);
                    }
                    holder.D0 = false;
                }
                return Unit.INSTANCE;
            case 5:
                e2_2 node = (e2_2) obj;
                k3.d_2 target = (k3.d_2) node;
                // A node counts only if the drag-and-drop manager's set b contains it and g7_2.a
                // accepts it against $filter. The first such node is stored in the ObjectRef and
                // traversal is cancelled, so later matches are never recorded.
                if (((k3.a_2) ((i4.t_2) h4.f.y((k3.d_2) this.$x)).getDragAndDropManager()).b.contains(target)) {
                    if (g7_2.a(target, h7_2.b((be.c_2) this.$filter))) {
                        ((Ref.ObjectRef) this.$first).element = node;
                        action = d2_2.CancelTraversal;
                        return action;
                    }
                }
                action = d2_2.ContinueTraversal;
                return action;
            default:
                m3.u_2 focusTarget = (m3.u_2) obj;
                // The starting node itself is rejected. Reaching the root throws, and every other
                // node is judged by the $filter predicate.
                if (Intrinsics.areEqual(focusTarget, (m3.u_2) this.$first)) {
                    result = false;
                } else if (Intrinsics.areEqual(focusTarget, ((m3.j_2) this.$x).c)) {
                    throw new IllegalStateException("Focus search landed at the root.");
                } else {
                    result = ((Boolean) ((Function1) this.$filter).invoke(focusTarget)).booleanValue();
                }
                return Boolean.valueOf(result);
        }
    }
}
