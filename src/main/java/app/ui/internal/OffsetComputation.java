/*
 * Zero-argument readers over a SelectionState, picked by $case. They report whether a selection
 * start exists, the list's layout info, two main-axis distances derived from the current item, and
 * the orientation. Each value is computed fresh on every call. Cases 2 and 3 return 0.0f when
 * there is no current item.
 */
package app.ui.internal;

import hc.v9_2;

import kotlin.jvm.functions.Function0;
import gi.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.xapi.sync.w0_2;

import selection.OrientationKt;

public final class OffsetComputation extends Lambda implements Function0 {
    public final int $case;
    public final SelectionState $state;

    public OffsetComputation(SelectionState selectionState, int caseIndex) {
        super(0);
        this.$case = caseIndex;
        this.$state = selectionState;
    }

    @Override // Function0
    public final Object invoke() {
        boolean hasStart = false;
        float value = 0.0f;
        switch (this.$case) {
            case 0:
                // Only true when selectionStart currently holds a non-null value.
                if (this.$state.selectionStart.getValue() != null) {
                    hasStart = true;
                }
                return Boolean.valueOf(hasStart);
            case 1:
                return this.$state.listState.w();
            case 2:
                ItemInfo item = this.$state.currentItem();
                if (item != null) {
                    SelectionState state = this.$state;
                    be.c_2 layoutInfo = state.listState.w();
                    s1.q_2 viewport = (s1.q_2) layoutInfo.Y;
                    int ordinal = layoutInfo.n0().ordinal();
                    long extent;
                    // Layout ordinal 0 takes the low 32 bits of the packed viewport size and
                    // ordinal 1 the high 32 bits. Any other ordinal throws d7.u_2.
                    if (ordinal == 0) {
                        extent = viewport.g() & 4294967295L;
                    } else if (ordinal == 1) {
                        extent = viewport.g() >> 32;
                    } else {
                        throw new d7.u_2();
                    }
                    long position = item.offset();
                    // This is the space left from the item's main-axis start to the viewport end,
                    // minus one. For example, an extent of 1000 and an item starting at 200 give
                    // 1000 - 200 - 1 = 799.
                    value = ((int) extent) - OrientationKt.mainAxis(v9_2.a((int) (position >> 32), (int) (position & 4294967295L)), state.orientation()) - 1.0f;
                }
                return Float.valueOf(value);
            case 3:
                ItemInfo item2 = this.$state.currentItem();
                if (item2 != null) {
                    SelectionState state2 = this.$state;
                    long position2 = item2.offset();
                    float start = OrientationKt.mainAxis(v9_2.a((int) (position2 >> 32), (int) (position2 & 4294967295L)), state2.orientation());
                    long size = item2.size();
                    w0_2 orientation = state2.orientation();
                    Intrinsics.e("orientation", orientation);
                    int ordinal2 = orientation.ordinal();
                    long length;
                    // The size's low 32 bits are used for orientation ordinal 0 and its high 32
                    // bits for ordinal 1, mirroring the viewport split above.
                    if (ordinal2 == 0) {
                        length = size & 4294967295L;
                    } else if (ordinal2 == 1) {
                        length = size >> 32;
                    } else {
                        throw new d7.u_2();
                    }
                    // This is the last main-axis coordinate the item covers. For example, a start
                    // of 200 and a length of 50 give 249.
                    value = start + (int) length - 1.0f;
                }
                return Float.valueOf(value);
            default:
                return this.$state.orientation();
        }
    }
}
