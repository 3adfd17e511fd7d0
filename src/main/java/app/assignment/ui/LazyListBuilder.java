/*
 * Bundles eight kinds of one-argument callbacks, picked by kind, that each cast the five captured
 * Object fields and act on the single argument. Kinds 0 and 6 fill a lazy column scope with a
 * header and one row per list element, and kind 6 also adds an empty-state item. Kind 1 stores a
 * loader result in a holder and returns a c.b_2 around it, and kind 2 copies layout inputs onto a
 * text layout state. Kind 3 merges a scroll item and reports whether one existed, and kind 4
 * forwards a navigation entry with its slice of entries. Kind 5 toggles a flag and starts a job,
 * and the default branch draws a vertical line.
 */
package app.assignment.ui;

import android.os.Bundle;

import app.account.KeyFunction;
import app.cache.flow.TransferJobSuspend;
import app.chart.ChartData;
import app.chart.compose.ComposeContentRenderer;
import app.dispatch.SwitchFunction;
import app.items.EmptyContent;
import app.items.EmptyHolder;
import app.keys.ItemKey;
import app.list.ListState;
import app.mapping.MappingFunction;
import app.screens.ComposableContent;
import app.view.StateSetter;

import b.o_2;

import d0.e1_2;

import d7.h0_2;

import gi.k_2;
import gi.r_2;
import gi.s_2;
import gi.t_2;
import gi.v_2;

import h4.k0_2;

import i2.l_2;
import i2.p_2;

import app.tasks.l1_2;
import app.tasks.o2;

import app.ui.lambdas.SectionListState;

import java.util.ArrayList;
import java.util.List;

import app.xapi.sync.p0;
import app.xapi.sync.q0_2;
import app.xapi.sync.u1_2;

import qh.z_2;

import r2.w2_2;

import s1.x_2;

import ui.a0_2;
import ui.c0_2;

import v2.w0_2;

import x4.y_2;

import app.ui.compose.k1_2;
import app.ui.compose.y0_2;

public final class LazyListBuilder implements fi.c_2 {
    /**
     * Chooses the branch in invoke. The typed constructors set 1, 5 and 2, and the generic
     * constructor takes the kind as its last argument. Values outside 0 to 6 reach the
     * line-drawing default branch.
     */
    public final int kind;
    /**
     * The fields are cast per kind in invoke. The generic constructor takes (controller, owner,
     * state, label, holder), which differs from the field declaration order, so arguments must be
     * given in that order.
     */
    public final Object controller;
    public final Object owner;
    public final Object label;
    public final Object holder;
    public final Object state;

    public LazyListBuilder(c.a_2 launcherHolder, o_2 loader, String key, h0_2 options, w0_2 mutableState) {
        this.kind = 1;
        this.controller = launcherHolder;
        this.owner = loader;
        this.label = key;
        this.holder = options;
        this.state = mutableState;
    }

    public LazyListBuilder(Object controller, Object owner, Object state, Object label, Object holder, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.owner = owner;
        this.state = state;
        this.label = label;
        this.holder = holder;
    }

    public LazyListBuilder(a0_2 coroutineScope, w0_2 mutableState, x_2 jobState, kotlin.ranges.IntRange yearRange, calendar.CalendarMonth month) {
        this.kind = 5;
        this.controller = coroutineScope;
        this.state = mutableState;
        this.owner = jobState;
        this.label = yearRange;
        this.holder = month;
    }

    public LazyListBuilder(y_2 sizeHolder, i2.b_2 layoutHolder, x4.j_2 textStyle, um.b_2 layoutHelper, fi.c_2 function1) {
        this.kind = 2;
        this.controller = sizeHolder;
        this.owner = layoutHolder;
        this.state = textStyle;
        this.holder = layoutHelper;
        this.label = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        z_2 unit = z_2.a;
        // All five fields are copied into locals once before the switch, and each branch casts
        // only what it uses.
        Object holderValue = this.holder;
        Object labelValue = this.label;
        Object stateValue = this.state;
        Object ownerValue = this.owner;
        Object controllerValue = this.controller;
        switch (this.kind) {
            case 0:
                {
                    t7.b_2 listItems = (t7.b_2) controllerValue;
                    ChartData chartData = (ChartData) ownerValue;
                    w0_2 mutableState = (w0_2) stateValue;
                    fi.c_2 function1 = (fi.c_2) labelValue;
                    fi.c_2 function12 = (fi.c_2) holderValue;
                    s1.i lazyListScope = (s1.i) obj;
                    k_2.e("$this$LazyColumn", lazyListScope);
                    // The header item, keyed "header", is added before the rows, so it precedes
                    // every list element.
                    ComposeContentRenderer header = new ComposeContentRenderer(1, chartData);
                    mj.a_2.v(lazyListScope, "header", new d3.i(header, true, -1091504320), 2);
                    KeyFunction keyFunction = new KeyFunction(7);
                    SwitchFunction switchFunction = new SwitchFunction(11);
                    RowContent rowContent = new RowContent(mutableState, function1, function12, 0);
                    // One row per element of listItems is added, with KeyFunction variant 7 and
                    // SwitchFunction variant 11 passed alongside. Each row's content is a
                    // RowContent variant 0 capturing the state and both callbacks.
                    im.c_2.w(lazyListScope, listItems, keyFunction, switchFunction, new d3.i(rowContent, true, 1363069880));
                    return unit;
                }
            case 1:
                {
                    c.a_2 launcherHolder = (c.a_2) controllerValue;
                    o_2 loader = (o_2) ownerValue;
                    String key = (String) labelValue;
                    h0_2 options = (h0_2) holderValue;
                    w0_2 mutableState = (w0_2) stateValue;
                    v2.h0_2 effectScope = (v2.h0_2) obj;
                    // The result of loader.c for the key and options, called with a StateSetter
                    // variant 6 that targets mutableState, is stored in launcherHolder.a before
                    // the c.b_2 is built. The returned object therefore holds a holder that
                    // already carries the result.
                    launcherHolder.a = loader.c(key, options, new StateSetter(6, mutableState));
                    return new c.b_2(0, launcherHolder);
                }
            case 2:
                {
                    y_2 sizeHolder = (y_2) controllerValue;
                    i2.b_2 layoutHolder = (i2.b_2) ownerValue;
                    x4.j_2 textStyle = (x4.j_2) stateValue;
                    um.b_2 layoutHelper = (um.b_2) holderValue;
                    fi.c_2 function1 = (fi.c_2) labelValue;
                    p_2 textLayoutState = (p_2) obj;
                    l_2 layoutInfo = layoutHolder.a;
                    textLayoutState.h_3 = sizeHolder;
                    textLayoutState.i = textStyle;
                    textLayoutState.c = layoutHelper;
                    textLayoutState.d = function1;
                    // The three layout-derived fields fall back to null when layoutHolder.a is
                    // null. Otherwise they take r0, s0 and the h4.f.i lookup with l1_2.s, cast to
                    // o2.
                    textLayoutState.e = layoutInfo != null ? layoutInfo.r0 : null;
                    textLayoutState.f = layoutInfo != null ? layoutInfo.s0 : null;
                    textLayoutState.g = layoutInfo != null ? (o2) h4.f.i(layoutInfo, l1_2.s) : null;
                    return unit;
                }
            case 3:
                {
                    e1_2 scrollerState = (e1_2) controllerValue;
                    v_2 objectRef = (v_2) ownerValue;
                    s_2 floatRef = (s_2) stateValue;
                    u1_2 measurer = (u1_2) labelValue;
                    r_2 booleanRef = (r_2) holderValue;
                    float floatValue = (Float) obj;
                    // State changes only when k yields a non-null item. In that case the item is
                    // passed to l, merged into the item accumulated in objectRef through a, and
                    // floatRef receives the measured value of the merged item's a field.
                    q0_2 scrollItem = e1_2.k((wi.e_2) scrollerState.h0);
                    if (scrollItem != null) {
                        scrollerState.l(scrollItem);
                        q0_2 merged = ((q0_2) objectRef.X).a(scrollItem);
                        objectRef.X = merged;
                        // booleanRef becomes the negation of p0.a applied to the new measurement
                        // minus the argument.
                        booleanRef.X = !p0.a((floatRef.X = measurer.g(measurer.e(merged.a))) - floatValue);
                    }
                    // The Boolean result tells the caller whether an item was taken. A null item
                    // leaves every ref unchanged and returns false.
                    return scrollItem != null;
                }
            case 4:
                {
                    r_2 booleanRef = (r_2) controllerValue;
                    ArrayList arrayList = (ArrayList) ownerValue;
                    t_2 intRef = (t_2) stateValue;
                    q7.g_2 navControllerState = (q7.g_2) labelValue;
                    Bundle bundle = (Bundle) holderValue;
                    n7.j_2 navEntry = (n7.j_2) obj;
                    k_2.e("entry", navEntry);
                    // booleanRef is set before the lookup, so it becomes true even when the entry
                    // is not in the list.
                    booleanRef.X = true;
                    int indexOf = arrayList.indexOf(navEntry);
                    List entries;
                    // When the entry is found, entries runs from the end stored in intRef up to
                    // and including the entry, and intRef moves past it. For example, with intRef
                    // 2 and the entry at index 4, entries covers 2 to 4 and intRef becomes 5.
                    // Entries must therefore arrive in list order; one found before intRef makes
                    // subList throw.
                    if (indexOf != -1) {
                        int start = intRef.X;
                        int end = indexOf + 1;
                        // subList returns a view backed by arrayList, so a structural change to
                        // arrayList before the view is used would invalidate it.
                        entries = arrayList.subList(start, end);
                        intRef.X = end;
                    } else {
                        // An absent entry passes rh.s_2.X and leaves intRef unchanged.
                        entries = rh.s_2.X;
                    }
                    navControllerState.a(navEntry.Y, bundle, navEntry, entries);
                    return unit;
                }
            case 5:
                {
                    a0_2 coroutineScope = (a0_2) controllerValue;
                    w0_2 mutableState = (w0_2) stateValue;
                    x_2 jobState = (x_2) ownerValue;
                    kotlin.ranges.IntRange yearRange = (kotlin.ranges.IntRange) labelValue;
                    calendar.CalendarMonth month = (calendar.CalendarMonth) holderValue;
                    int intValue = (Integer) obj;
                    float dimension = w2_2.a;
                    // The flag is unboxed before being flipped, so mutableState must hold a
                    // non-null Boolean. It is flipped before c0_2.z is called.
                    mutableState.setValue(!(Boolean) mutableState.getValue());
                    // The tapped int, jobState, year range and month go into TransferJobSuspend
                    // variant 3, which is passed with the coroutine scope to c0_2.z.
                    c0_2.z(coroutineScope, null, null, new TransferJobSuspend(jobState, intValue, yearRange, month, 3), 3);
                    return unit;
                }
            case 6:
                {
                    t7.b_2 listItems = (t7.b_2) controllerValue;
                    ListState listState = (ListState) ownerValue;
                    SectionListState lazyState = (SectionListState) stateValue;
                    fi.c_2 function1 = (fi.c_2) labelValue;
                    fi.c_2 function12 = (fi.c_2) holderValue;
                    s1.i lazyListScope = (s1.i) obj;
                    k_2.e("$this$LazyColumn", lazyListScope);
                    // The header is a ComposableContent variant 7 built from the list state, the
                    // section state and function1. Each row is an EmptyContent variant 0 around
                    // function12, with ItemKey 10 and MappingFunction 4 passed alongside.
                    ComposableContent header = new ComposableContent(listState, lazyState, function1, 7);
                    mj.a_2.v(lazyListScope, "header", new d3.i(header, true, -335613867), 2);
                    ItemKey itemKey = new ItemKey(10, (byte) 0);
                    MappingFunction mappingFunction = new MappingFunction(4);
                    EmptyContent itemContent = new EmptyContent(0, function12);
                    im.c_2.w(lazyListScope, listItems, itemKey, mappingFunction, new d3.i(itemContent, true, 848496697));
                    // The "empty_item" entry is added only when listItems.b() returns 0, and it is
                    // placed after the header.
                    if (listItems.b() == 0) {
                        mj.a_2.v(lazyListScope, "empty_item", EmptyHolder.content, 2);
                    }
                    return unit;
                }
            default:
                {
                    i2.g_2 graphicsState = (i2.g_2) controllerValue;
                    x4.r_2 textMeasurer = (x4.r_2) ownerValue;
                    y_2 sizeHolder = (y_2) stateValue;
                    z1.q0_2 listLayout = (z1.q0_2) labelValue;
                    o3.m0_2 paintParams = (o3.m0_2) holderValue;
                    k0_2 drawScope = (k0_2) obj;
                    // drawScope.b() is called before the alpha check, so it runs even when no line
                    // is drawn.
                    drawScope.b();
                    float alpha = graphicsState.c.g();
                    // An alpha of exactly zero skips all measurement and drawing.
                    if (alpha != 0.0F) {
                        long size = sizeHolder.b;
                        int defaultValue = s4.m0_2.c;
                        // The upper 32 bits of the packed size are passed to textMeasurer.t to get
                        // the offset whose rect is used. Without an item layout an all-zero rect
                        // is used, which puts the line at the left edge with top and bottom both
                        // 0.
                        int offset = textMeasurer.t((int) (size >> 32));
                        k1_2 itemLayout = listLayout.d();
                        n3.b_2 rect;
                        if (itemLayout != null) {
                            rect = itemLayout.a.c(offset);
                        } else {
                            rect = new n3.b_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The width from drawScope.W(y0_2.a) is floored and then held at a minimum
                        // of 1. For example, 2.7 becomes 2 and 0.4 becomes 1.
                        float strokeWidth = (float) Math.floor(drawScope.W(y0_2.a));
                        if (strokeWidth < 1.0F) {
                            strokeWidth = 1.0F;
                        }
                        float left = rect.a;
                        float halfWidth = strokeWidth / 2;
                        // lineX is the rect's left edge plus half the stroke. It is clamped to at
                        // most the draw width (the upper 32 bits of the packed size, read as float
                        // bits) minus half the stroke, then to at least half the stroke. The
                        // result ends up in halfWidth, which from here on holds the line position,
                        // not half the width.
                        float lineX = left + halfWidth;
                        float maxX = Float.intBitsToFloat((int) (drawScope.X.Y.B() >> 32)) - halfWidth;
                        if (lineX > maxX) {
                            lineX = maxX;
                        }
                        if (!(lineX < halfWidth)) {
                            halfWidth = lineX;
                        }
                        // Snap the line to the pixel grid depending on whether its width is odd or even
                        float snappedX;
                        // With width 1 and position 3.2 the line lands at 3.5; with width 2 and
                        // position 3.6 it lands at 4.0 through rint.
                        if ((int) strokeWidth % 2 == 1) {
                            snappedX = (float) Math.floor(halfWidth) + 0.5F;
                        } else {
                            snappedX = (float) Math.rint(halfWidth);
                        }
                        float top = rect.b;
                        // Both points pack x into the upper 32 bits and y into the lower 32 bits
                        // as raw float bits, the same layout the size was unpacked from. Both use
                        // snappedX, so the line runs vertically from the rect's top to its bottom.
                        long start = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = rect.d;
                        mj.a_2.n(drawScope, paintParams, start,
                                (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                                strokeWidth, alpha, 0, 432);
                    }
                    return unit;
                }
        }
    }
}
