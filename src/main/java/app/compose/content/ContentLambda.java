/*
 * Runs one of several layout-building callbacks, chosen by kind, each taking a composer and a
 * changed-bits integer and returning Unit.a. Every branch either builds a tree of layout nodes
 * from the stored content, modifier and scope objects or calls composer.R instead. Each node is
 * opened with b0, then composer.k with the h4.j_2.b factory or composer.l0 depending on
 * composer.S, then filled through v2.q_2.C with h4.j_2.f, h4.j_2.e, the key hash and, except in
 * kind 0, h4.j_2.d, before any child content is called. The three stored objects are cast to a
 * different type in each branch, so the constructor a caller picks and the kind it passes must
 * agree.
 */
package app.compose.content;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.StateUpdateLambda;
import app.viewmodel.ContentSlotLambda;

import f4.o1_2;
import f4.r0_2;
import f4.s0_2;
import f4.x0_2;
import f4.y0_2;

import fi.Function1;
import fi.Function2;
import fi.Function3;

import app.telemetry.af_2;

import gi.Intrinsics;

import hc.b8_2;
import hc.f7_2;

import i1.b1_2;
import i1.t1_2;

import java.util.List;

import k1.l1_2;

import q1.p0;

import qh.Unit;

import r2.ia;
import r2.j1_2;
import r2.m1_2;
import r2.m5_2;
import r2.pa_2;
import r2.q1_2;
import r2.r1_2;
import r2.t0_2;
import r2.t9_2;
import r2.u9_2;
import r2.w2_2;
import r2.x2_2;

import v2.c2_2;
import v2.k1_2;
import v2.w0_2;

/**
 * Every field is final and set by one of the three constructors, and m copies them into locals
 * before switching on kind.
 */
public final class ContentLambda implements Function2 {
    /**
     * Kinds 0 to 5 have their own branch; any other value, including a negative one, runs the
     * default branch.
     */
    public final int kind;
    /**
     * Their runtime types depend on kind: kind 2 casts content and scope to d3.i and modifier to
     * Function2, while kind 4 casts modifier to h3.r_2 and scope to l1_2, so a kind that does not
     * match the stored objects fails with ClassCastException when m runs.
     */
    public final Object content, modifier, scope;

    @Override
    public Object m(final Object composerValue, final Object changedValue) {
        final int kind = this.kind;
        // These values are read once for all branches: columnScope is handed to the children in
        // kinds 2 and 4, empty is the marker that remembered values are compared against, and
        // defaultFlag is read only by kind 3.
        final q1.t_2 columnScope = q1.t_2.a;
        final float weight = 1.0F;
        final v2.e_2 empty = v2.l_2.a;
        final h3.o_2 emptyModifier = h3.o_2.b;
        final Object scope = this.scope;
        final Object content = this.content;
        final Object modifier = this.modifier;
        final boolean defaultFlag = false;
        switch (kind) {

            // Box built from the given modifier, content called with the scope
            case 0: {
                final v2.p_2 composer = (v2.p_2) composerValue;
                final int intValue = ((Number) changedValue).intValue();
                Integer zero = 0;
                // The body runs unless changed & 11 equals 2 and composer.A() returns true; for
                // example changed 2 or 6 both give 2 and so depend on A, while changed 3 gives 3
                // and always builds the box.
                if ((intValue & 11) == 2 && composer.A()) {
                    composer.R();
                } else {
                    final h3.r_2 boxModifier = b8_2.a(emptyModifier, o3.g0_2.a).k((h3.r_2) modifier);
                    final d3.i boxContent = (d3.i) content;
                    final ContentScope contentScope = (ContentScope) scope;
                    // This branch makes three Y calls and one b0 call before the content and four
                    // p calls after it, with arguments false, true, false, false; kind 0 of
                    // ListItemsLambda repeats the same sequence for each item.
                    composer.Y(733328855);
                    q1.o_2 measurePolicy = q1.m_2.e(composer);
                    composer.Y(-1323940314);
                    int compositeKeyHash = v2.q_2.t(composer);
                    k1_2 currentComposition = composer.l();
                    h4.k_2.b.getClass();
                    h4.i factory = h4.j_2.b;
                    d3.i materializer = o1_2.k(boxModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    v2.q_2.C(h4.j_2.f, measurePolicy, composer);
                    v2.q_2.C(h4.j_2.e, currentComposition, composer);
                    h4.h_2 setCompositeKeyHash = h4.j_2.g;
                    // The key hash goes through r0_2.G when composer.S is set or when composer.L()
                    // returns a value that Intrinsics.a finds not equal to compositeKeyHash, so an
                    // unchanged hash on a later pass skips that call.
                    if (composer.S || !Intrinsics.a(composer.L(), compositeKeyHash)) {
                        r0_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Here the modifier is not set through h4.j_2.d; instead the materializer that
                    // o1_2.k built from boxModifier is called with a c2_2 wrapper around the
                    // composer, before the content runs.
                    materializer.e(new c2_2(composer), composer, zero);
                    composer.Y(2058660585);
                    boxContent.e(contentScope, composer, zero);
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                    composer.p(false);
                }
                return Unit.a;
            }

            // Box whose layout callback updates the given state
            case 1: {
                final v2.p_2 composer = (v2.p_2) composerValue;
                final int intValue = ((Number) changedValue).intValue();
                // composer.O gets the lowest bit and whether the low two bits differ from 2:
                // changed 2 gives O(0, false), changed 3 gives O(1, true) and changed 6 gives O(0,
                // false); a false result leads to composer.R.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    final h3.r_2 baseModifier = (h3.r_2) modifier;
                    final w0_2 sizeState = (w0_2) scope;
                    // The callback is built only when composer.L() returns the empty marker, then
                    // passed to composer.i0; on any other pass the object read back is reused, so
                    // a different sizeState given later is not wrapped in a new StateUpdateLambda.
                    Object sizeCallback = composer.L();
                    if (sizeCallback == empty) {
                        sizeCallback = new StateUpdateLambda(sizeState, 5);
                        composer.i0(sizeCallback);
                    }
                    h3.r_2 sizedModifier = androidx.compose.ui.layout.a_2.d(baseModifier, (Function1) sizeCallback);
                    final d3.i boxContent = (d3.i) content;
                    final s0_2 contentAlignment = q1.m_2.d(h3.c_2.X, true);
                    long keyHash = composer.T;
                    // The 64-bit composer.T is folded to an int by XOR of its high and low halves,
                    // as Long.hashCode does; for example 0x0000000100000002 gives 1 ^ 2 = 3. Other
                    // branches get the hash from v2.q_2.t.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    k1_2 currentComposition = composer.l();
                    h3.r_2 materializedModifier = h3.a_2.c(sizedModifier, composer);
                    h4.k_2.b.getClass();
                    h4.i factory = h4.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    v2.q_2.C(h4.j_2.f, contentAlignment, composer);
                    v2.q_2.C(h4.j_2.e, currentComposition, composer);
                    h4.h_2 setCompositeKeyHash = h4.j_2.g;
                    if (composer.S || !Intrinsics.a(composer.L(), compositeKeyHash)) {
                        r0_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    v2.q_2.C(h4.j_2.d, materializedModifier, composer);
                    mj.a_2.G(0, boxContent, composer, true);
                } else {
                    composer.R();
                }
                return Unit.a;
            }

            // Column with weighted content above a horizontally centered box
            case 2: {
                final v2.p_2 composer = (v2.p_2) composerValue;
                final int intValue = ((Number) changedValue).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    final q1.d_2 verticalArrangement = q1.h_2.g;
                    final d3.i weightedContent = (d3.i) content;
                    final Function2 iconContent = (Function2) modifier;
                    final d3.i textContent = (d3.i) scope;

                    // Three nested nodes come from this branch: the column, a weighted box closed
                    // by the first p(true), then the centered box; the last two p(true) calls
                    // close the centered box and the column. The factory and h4.j_2 setters read
                    // once are reused for all three.
                    final q1.s_2 columnMeasurePolicy = q1.q_2.a(verticalArrangement, h3.c_2.o0, composer, 6);
                    final int compositeKeyHash = v2.q_2.t(composer);
                    final k1_2 currentComposition = composer.l();
                    final h3.r_2 composedContent = h3.a_2.c(emptyModifier, composer);
                    h4.k_2.b.getClass();
                    final h4.i factory = h4.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    final h4.h_2 setMeasurePolicy = h4.j_2.f;
                    v2.q_2.C(setMeasurePolicy, columnMeasurePolicy, composer);
                    final h4.h_2 setCurrentComposition = h4.j_2.e;
                    v2.q_2.C(setCurrentComposition, currentComposition, composer);
                    final h4.h_2 setCompositeKeyHash = h4.j_2.g;
                    if (composer.S || !Intrinsics.a(composer.L(), compositeKeyHash)) {
                        r0_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    final h4.h_2 setComposedContent = h4.j_2.d;
                    v2.q_2.C(setComposedContent, composedContent, composer);
                    columnScope.getClass();
                    // With the fixed weight of 1.0 the check passes and the clamp keeps 1.0, so
                    // the weight element gets 1.0 with fill false; a weight of zero or below would
                    // reach r1.a_2.a with the message shown.
                    if (!(1.0F > 0.0)) {
                        r1.a_2.a("invalid weight; must be greater than zero");
                    }
                    final LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight, false);
                    final h3.j_2 topStart = h3.c_2.X;
                    final s0_2 weightedAlignment = q1.m_2.d(topStart, false);
                    final int weightedKeyHash = v2.q_2.t(composer);
                    final k1_2 weightedComposition = composer.l();
                    final h3.r_2 weightedModifier = h3.a_2.c(weightElement, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    v2.q_2.C(setMeasurePolicy, weightedAlignment, composer);
                    v2.q_2.C(setCurrentComposition, weightedComposition, composer);
                    if (composer.S || !Intrinsics.a(composer.L(), weightedKeyHash)) {
                        r0_2.G(weightedKeyHash, composer, weightedKeyHash, setCompositeKeyHash);
                    }
                    v2.q_2.C(setComposedContent, weightedModifier, composer);
                    // The weighted content gets columnScope and flags 6 and runs inside the box
                    // whose modifier carries the weight.
                    weightedContent.e(columnScope, composer, 6);
                    composer.p(true);
                    final h3.h_2 horizontalAlignment = h3.c_2.q0;
                    final h3.r_2 centeredModifier = androidx.compose.foundation.layout.a_2.i(new HorizontalAlignElement(horizontalAlignment), q1_2.a);
                    final s0_2 contentAlignment = q1.m_2.d(topStart, false);
                    final int centeredKeyHash = v2.q_2.t(composer);
                    final k1_2 centeredComposition = composer.l();
                    final h3.r_2 centeredMaterialized = h3.a_2.c(centeredModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    v2.q_2.C(setMeasurePolicy, contentAlignment, composer);
                    v2.q_2.C(setCurrentComposition, centeredComposition, composer);
                    if (composer.S || !Intrinsics.a(composer.L(), centeredKeyHash)) {
                        r0_2.G(centeredKeyHash, composer, centeredKeyHash, setCompositeKeyHash);
                    }
                    v2.q_2.C(setComposedContent, centeredMaterialized, composer);
                    // s2.b0_2.d gets values derived from t2.o_2.a and t2.o_2.b through t0_2.d and
                    // pa_2.a, plus the object d3.j_2.d builds under key -1103927529 around an
                    // r2.o1_2 holding iconContent and textContent with 1; 384 is the flags value.
                    s2.b0_2.d(t0_2.d(t2.o_2.a, composer), pa_2.a(t2.o_2.b, composer),
                            d3.j_2.d(-1103927529, new r2.o1_2(iconContent, textContent, 1), composer), composer, 384);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.a;
            }

            // Builds no node of its own: when composer.O allows, it passes the x2_2 values b()
            // then a(), content as r1_2, a modifier from a_2.i with w2_2.e, and field c of the
            // j1_2 scope to m1_2.a.a with flags 199680. Because defaultFlag is false, the ternary
            // gives the same boolean as the other branches' check.
            case 3: {
                final v2.p_2 composer = (v2.p_2) composerValue;
                final int intValue = ((Number) changedValue).intValue();
                final x2_2 values = (x2_2) modifier;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    m1_2.a.a(values.b(), values.a(), (r1_2) content, androidx.compose.foundation.layout.a_2.i(emptyModifier, w2_2.e),
                            ((j1_2) scope).c, composer, 199680);
                } else {
                    composer.R();
                }
                return Unit.a;
            }

            // Column inside a height-limited modifier with the given scroll state
            case 4: {
                final v2.p_2 composer = (v2.p_2) composerValue;
                final int intValue = ((Number) changedValue).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The caller's modifier is wrapped in this order: a_2.l with 0.0 and m5_2.d,
                    // then a_2.o, then f7_2.c with the scroll state and true, so the scroll step
                    // receives the height-limited result.
                    final h3.r_2 heightModifier = androidx.compose.foundation.layout.a_2.l((h3.r_2) modifier, 0.0F, m5_2.d, 1);
                    final p0 intrinsicSize = p0.Min;
                    final h3.r_2 scrollModifier = f7_2.c(androidx.compose.foundation.layout.a_2.o(heightModifier), (l1_2) scope, true);
                    final d3.i columnContent = (d3.i) content;

                    // The column uses q1.h_2.c and h3.c_2.o0 with flags 0, where kind 2 passes
                    // q1.h_2.g and 6.
                    final q1.s_2 columnMeasurePolicy = q1.q_2.a(q1.h_2.c, h3.c_2.o0, composer, 0);
                    final int compositeKeyHash = v2.q_2.t(composer);
                    final k1_2 currentComposition = composer.l();
                    final h3.r_2 materializedModifier = h3.a_2.c(scrollModifier, composer);
                    h4.k_2.b.getClass();
                    final h4.i factory = h4.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    v2.q_2.C(h4.j_2.f, columnMeasurePolicy, composer);
                    v2.q_2.C(h4.j_2.e, currentComposition, composer);
                    final h4.h_2 setCompositeKeyHash = h4.j_2.g;
                    if (composer.S || !Intrinsics.a(composer.L(), compositeKeyHash)) {
                        r0_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    v2.q_2.C(h4.j_2.d, materializedModifier, composer);
                    columnContent.e(columnScope, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.a;
            }

            // Layout of several slots measured with a remembered multi-content policy
            case 5: {
                final v2.p_2 composer = (v2.p_2) composerValue;
                final int intValue = ((Number) changedValue).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Three values persist across passes and are read in a fixed order: the u9_2
                    // slot state, the t9_2 policy built on it and the y0_2 policy built on that,
                    // each created only when composer.L() returns the empty marker.
                    final b1_2 spatialSpec = r2.l_2.w(t2.f0_2.DefaultSpatial, composer);
                    Object rememberedState = composer.L();
                    if (rememberedState == empty) {
                        // spatialSpec is read on every pass but reaches u9_2 only when the state
                        // is first built, so a later spec does not rebuild the state.
                        rememberedState = new u9_2(spatialSpec);
                        composer.i0(rememberedState);
                    }
                    final u9_2 slotState = (u9_2) rememberedState;
                    final h3.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                    // The slot order is fixed: stored content, then the modifier field used as a
                    // Function2, then a d3.j_2.d object under key -1333331860 wrapping the
                    // Function3 scope and slotState in a ContentSlotLambda with 16; o1_2.g joins
                    // the list into one content.
                    final List slots = af_2.h(new Function2[]{(d3.i) content, (Function2) modifier,
                            d3.j_2.d(-1333331860, new ContentSlotLambda(16, (Function3) scope, slotState), composer)});
                    Object rememberedPolicy = composer.L();
                    if (rememberedPolicy == empty) {
                        rememberedPolicy = new t9_2(slotState);
                        composer.i0(rememberedPolicy);
                    }
                    final x0_2 multiContentPolicy = (x0_2) rememberedPolicy;
                    final d3.i combinedContent = o1_2.g(slots);
                    Object rememberedMeasure = composer.L();
                    if (rememberedMeasure == empty) {
                        rememberedMeasure = new y0_2(multiContentPolicy);
                        composer.i0(rememberedMeasure);
                    }
                    final s0_2 measurePolicy = (s0_2) rememberedMeasure;

                    final int compositeKeyHash = v2.q_2.t(composer);
                    final k1_2 currentComposition = composer.l();
                    final h3.r_2 materializedModifier = h3.a_2.c(fillModifier, composer);
                    h4.k_2.b.getClass();
                    final h4.i factory = h4.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    v2.q_2.C(h4.j_2.f, measurePolicy, composer);
                    v2.q_2.C(h4.j_2.e, currentComposition, composer);
                    final h4.h_2 setCompositeKeyHash = h4.j_2.g;
                    if (composer.S || !Intrinsics.a(composer.L(), compositeKeyHash)) {
                        r0_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    v2.q_2.C(h4.j_2.d, materializedModifier, composer);
                    mj.a_2.G(0, combinedContent, composer, true);
                } else {
                    composer.R();
                }
                return Unit.a;
            }

            // Box drawn through a draw-behind style modifier, content called with the scope
            default: {
                final v2.p_2 composer = (v2.p_2) composerValue;
                final int intValue = ((Number) changedValue).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    final t1_2 drawSource = (t1_2) modifier;
                    // The modifier set on this box is built here: the t1_2 held in modifier is
                    // wrapped as cg.f with 9 and then as h3.m_2, so the stored object itself is
                    // never set on the node.
                    final cg.f drawLambda = new cg.f(9, drawSource);
                    final h3.m_2 drawModifier = new h3.m_2(drawLambda);
                    final d3.i boxContent = (d3.i) content;
                    final ia contentScope = (ia) scope;

                    final s0_2 contentAlignment = q1.m_2.d(h3.c_2.X, false);
                    final int compositeKeyHash = v2.q_2.t(composer);
                    final k1_2 currentComposition = composer.l();
                    final h3.r_2 materializedModifier = h3.a_2.c(drawModifier, composer);
                    h4.k_2.b.getClass();
                    final h4.i factory = h4.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    v2.q_2.C(h4.j_2.f, contentAlignment, composer);
                    v2.q_2.C(h4.j_2.e, currentComposition, composer);
                    final h4.h_2 setCompositeKeyHash = h4.j_2.g;
                    if (composer.S || !Intrinsics.a(composer.L(), compositeKeyHash)) {
                        r0_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    v2.q_2.C(h4.j_2.d, materializedModifier, composer);
                    // The content gets the ia scope and flags 6, then one p(true) closes the box.
                    boxContent.e(contentScope, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
        }
    }

    /**
     * Suits kind 5, where modifier is a Function2 and scope a Function3; the parameter order
     * differs from the other constructors, although all three fill the same fields.
     */
    public ContentLambda(d3.i content, Function2 modifier, Function3 scope, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.scope = scope;
    }

    /**
     * Suits kinds 0, 1 and 4, where modifier is an h3.r_2 and content a d3.i; modifier comes first
     * here and content third.
     */
    public ContentLambda(h3.r_2 modifier, Object scope, d3.i content, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.scope = scope;
    }

    /**
     * Untyped form for objects that fit neither typed constructor, such as kinds 2 and 3 or the
     * default branch; each argument is stored as given, so kind alone decides how m casts it.
     */
    public ContentLambda(Object modifier, Object content, Object scope, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.scope = scope;
    }
}
