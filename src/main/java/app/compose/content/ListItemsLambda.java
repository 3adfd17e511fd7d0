/*
 * Runs one of two callbacks chosen by kind, which only the constructors set: the ten-argument
 * section constructor gives kind 0 and the text-state constructor gives kind 1. In kind 0, bc_2.a
 * runs with both sections and the four actions, then each item of the start section and then each
 * item of the end section gets its own box whose content is called with that item. In kind 1 the
 * same fields hold other types and feed remembered semantics, style and callback objects into
 * nf_2.b. Both kinds return Unit.a.
 */
package app.compose.content;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import f4.o1_2;
import f4.r0_2;

import fi.Function1;

import app.telemetry.bc_2;
import app.telemetry.nf_2;

import gi.Intrinsics;

import h1.t0_2;

import hc.c8_2;

import i1.b1_2;

import java.util.Iterator;

import qh.Unit;

import r2.j1_2;
import r2.l1_2;
import r2.m1_2;
import r2.m2;
import r2.r1_2;

import v2.c2_2;
import v2.k1_2;

public final class ListItemsLambda implements fi.Function2 {

    public final int kind;

    /**
     * In kind 1 this holds the s1.x_2 text state, and the other fields hold the range, three
     * options, onChange, a Long and three styles, in the order the kind 1 constructor assigns
     * them.
     */
    public final Object startSection;

    public final Object endSection;

    public final Object firstAction;

    public final Object secondAction;

    public final Object thirdAction;

    public final Object fourthAction;

    /**
     * getClass is called on it once per item, so a null placement throws NullPointerException at
     * the first item of its section, while an empty section never touches it; in kind 1 it holds
     * the Long value.
     */
    public final Object startPlacement;

    public final Object startItemContent;

    public final Object endPlacement;

    public final Object endItemContent;

    public ListItemsLambda(ContentSection startSection, ContentSection endSection, bg.c_2 firstAction, bg.c_2 secondAction, bg.c_2 thirdAction, bg.c_2 fourthAction, ItemPlacement startPlacement, d3.i startItemContent, ItemPlacement endPlacement, d3.i endItemContent) {
        this.kind = 0;
        this.startSection = startSection;
        this.endSection = endSection;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.startPlacement = startPlacement;
        this.startItemContent = startItemContent;
        this.endPlacement = endPlacement;
        this.endItemContent = endItemContent;
    }

    @Override
    public final Object m(final Object composerValue, final Object changedValue) {
        final Object endItemContent = this.endItemContent;
        final int kind = this.kind;
        Object endPlacement = this.endPlacement;
        Object startItemContent = this.startItemContent;
        Object startPlacement = this.startPlacement;
        Object fourthAction = this.fourthAction;
        Object thirdAction = this.thirdAction;
        Object secondAction = this.secondAction;
        Object firstAction = this.firstAction;
        final Object endSection = this.endSection;
        final Object startSection = this.startSection;
        switch (kind) {
            case 0: {
                final ContentSection end = (ContentSection) endSection;
                final ContentSection start = (ContentSection) startSection;
                v2.p_2 composer = (v2.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Integer zero = 0;
                // The check from ContentLambda kind 0, written as its negation: the body runs when
                // changed & 11 is not 2 or composer.A() returns false, and only the other case
                // falls through to composer.R below.
                if ((changed & 11) != 2 || !composer.A()) {
                    // This call with flags 299520 comes before any item box, so every item is
                    // emitted after it.
                    bc_2.a(start, end, (bg.c_2) firstAction, (bg.c_2) secondAction, (bg.c_2) thirdAction, (bg.c_2) fourthAction, composer, 299520);
                    // The Y call keyed -245816832 surrounds only the start-section loop and is
                    // followed by p(false) after that loop; the end-section loop has no such pair.
                    composer.Y(-245816832);
                    Iterable startItems = start.items.h();
                    final ItemPlacement startItemPlacement = (ItemPlacement) startPlacement;
                    final d3.i startContent = (d3.i) startItemContent;
                    Iterator iterator = startItems.iterator();
                    h3.o_2 emptyModifier;
                    // emptyModifier is assigned before the hasNext test on every turn, so it is
                    // definitely assigned after the loop even for an empty start section, which
                    // lets the end loop reuse it.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        emptyModifier = h3.o_2.b;
                        if (!hasNext) {
                            break;
                        }
                        final Object item = iterator.next();
                        startItemPlacement.getClass();
                        // -(float) 0 evaluates to negative zero, -0.0f, which c8_2.b receives with
                        // the empty modifier.
                        h3.r_2 itemModifier = c8_2.b(emptyModifier, -(float) 0);
                        // Box around each item of the start section
                        composer.Y(733328855);
                        q1.o_2 measurePolicy = q1.m_2.e(composer);
                        composer.Y(-1323940314);
                        int compositeKeyHash = v2.q_2.t(composer);
                        k1_2 currentComposition = composer.l();
                        h4.k_2.b.getClass();
                        h4.i factory = h4.j_2.b;
                        d3.i materializer = o1_2.k(itemModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        v2.q_2.C(h4.j_2.f, measurePolicy, composer);
                        v2.q_2.C(h4.j_2.e, currentComposition, composer);
                        h4.h_2 setCompositeKeyHash = h4.j_2.g;
                        if (composer.S || !Intrinsics.a(composer.L(), compositeKeyHash)) {
                            r0_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        materializer.e(new c2_2(composer), composer, zero);
                        composer.Y(2058660585);
                        // Each item is passed to startContent as its first argument with flags 0,
                        // after the materializer has run.
                        startContent.e(item, composer, zero);
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                        composer.p(false);
                    }
                    composer.p(false);
                    Iterable endItems = end.items.h();
                    final ItemPlacement endItemPlacement = (ItemPlacement) endPlacement;
                    final d3.i endContent = (d3.i) endItemContent;
                    // An empty end section emits no boxes and the branch goes straight to
                    // returning Unit.a.
                    for (final Object item : endItems) {
                        endItemPlacement.getClass();
                        h3.r_2 itemModifier = c8_2.b(emptyModifier, -(float) 0);
                        // Box around each item of the end section
                        composer.Y(733328855);
                        q1.o_2 measurePolicy = q1.m_2.e(composer);
                        composer.Y(-1323940314);
                        int compositeKeyHash = v2.q_2.t(composer);
                        k1_2 currentComposition = composer.l();
                        h4.k_2.b.getClass();
                        h4.i factory = h4.j_2.b;
                        d3.i materializer = o1_2.k(itemModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        v2.q_2.C(h4.j_2.f, measurePolicy, composer);
                        v2.q_2.C(h4.j_2.e, currentComposition, composer);
                        h4.h_2 setCompositeKeyHash = h4.j_2.g;
                        if (composer.S || !Intrinsics.a(composer.L(), compositeKeyHash)) {
                            r0_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        materializer.e(new c2_2(composer), composer, zero);
                        composer.Y(2058660585);
                        endContent.e(item, composer, zero);
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                        composer.p(false);
                    }
                    return Unit.a;
                }
                composer.R();
                return Unit.a;
            }
            default: {
                v2.p_2 composer = (v2.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The qo.b_2 block with 8 is built only when composer.L() returns the empty
                    // marker, then wrapped in AppendedSemanticsElement with false as its second
                    // argument.
                    Object semanticsBlock = composer.L();
                    v2.e_2 empty = v2.l_2.a;
                    if (semanticsBlock == empty) {
                        semanticsBlock = new qo.b_2(8);
                        composer.i0(semanticsBlock);
                    }
                    Function1 semanticsProperties = (Function1) semanticsBlock;
                    AppendedSemanticsElement semanticsElement = new AppendedSemanticsElement(semanticsProperties, false);
                    s1.x_2 textState = (s1.x_2) startSection;
                    m1_2 defaults = m1_2.a;
                    // effectHolder wraps a new t0_2 on each pass and goes through composer.f along
                    // with textState; a true from either, or an empty slot, rebuilds the style
                    // from textState, n1.m_2.b, effectHolder and effectsSpec.
                    t0_2 effectSource = new t0_2(1);
                    i1.t_2 effectHolder = new i1.t_2(effectSource);
                    b1_2 effectsSpec = r2.l_2.w(t2.f0_2.DefaultEffects, composer);
                    boolean inputsChanged = composer.f(effectHolder) | composer.f(textState);
                    Object rememberedStyle = composer.L();
                    if (inputsChanged || rememberedStyle == empty) {
                        n1.m_2 styleDefault = n1.m_2.b;
                        n1.StyleLambda styleSource = new n1.StyleLambda(11, textState, styleDefault);
                        m8.c_2 styleLambda = new m8.c_2(10, styleSource);
                        float styleValue = n1.k_2.a;
                        n1.g_2 style = new n1.g_2(styleLambda, effectHolder, effectsSpec);
                        composer.i0(style);
                        rememberedStyle = style;
                    }
                    n1.g_2 style = (n1.g_2) rememberedStyle;
                    // The checks use | rather than || so every composer.h and composer.f call runs
                    // on each pass, whatever earlier ones return; h is used for range, firstOption
                    // and firstStyle, f for the rest.
                    boolean argumentsChanged = composer.h((mi.h_2) endSection) | composer.h((s2.u_2) firstAction) | composer.f((s2.y_2) secondAction) | composer.f((Function1) thirdAction)
                            | composer.f((s2.t_2) fourthAction) | composer.f((Long) startPlacement) | composer.h((r1_2) endPlacement) | composer.f((l1_2) startItemContent)
                            | composer.f((j1_2) endItemContent);
                    mi.h_2 range = (mi.h_2) endSection;
                    s2.u_2 firstOption = (s2.u_2) firstAction;
                    s2.y_2 secondOption = (s2.y_2) secondAction;
                    Function1 onChange = (Function1) thirdAction;
                    s2.t_2 thirdOption = (s2.t_2) fourthAction;
                    Long longValue = (Long) startPlacement;
                    r1_2 firstStyle = (r1_2) endPlacement;
                    l1_2 secondStyle = (l1_2) startItemContent;
                    j1_2 thirdStyle = (j1_2) endItemContent;
                    Object rememberedCallback = composer.L();
                    if (argumentsChanged || rememberedCallback == empty) {
                        // The m2 callback takes the nine values in this order plus 0 and is
                        // rebuilt when any check above is true or the slot is empty; otherwise the
                        // previous callback is reused with the values it was built with.
                        rememberedCallback = new m2(range, firstOption, secondOption, onChange, thirdOption, longValue, firstStyle, secondStyle, thirdStyle, 0);
                        composer.i0(rememberedCallback);
                    }
                    // nf_2.b gets the semantics element, the text state, the remembered style and
                    // callback, null in four positions, false, and flags 0 and 444.
                    nf_2.b(semanticsElement, textState, null, null, null, style, false, null, (Function1) rememberedCallback, composer, 0, 444);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
        }
    }

    /**
     * Sets kind 1 and stores its ten arguments in fields named for kind 0, for example range in
     * endSection and onChange in thirdAction; m casts them back by the same mapping.
     */
    public ListItemsLambda(s1.x_2 textState, mi.h_2 range, s2.u_2 firstOption, s2.y_2 secondOption, Function1 onChange, s2.t_2 thirdOption, Long longValue, r1_2 firstStyle, l1_2 secondStyle, j1_2 thirdStyle) {
        this.kind = 1;
        this.startSection = textState;
        this.endSection = range;
        this.firstAction = firstOption;
        this.secondAction = secondOption;
        this.thirdAction = onChange;
        this.fourthAction = thirdOption;
        this.startPlacement = longValue;
        this.endPlacement = firstStyle;
        this.startItemContent = secondStyle;
        this.endItemContent = thirdStyle;
    }
}
