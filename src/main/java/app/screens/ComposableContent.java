/*
 * Renders nine different pieces of screen content from one class. The constructor stores three
 * captured objects and a case index. Each call to e picks the branch for that index, casts the
 * captures and its three arguments to that branch's types, and emits layout through the composer
 * passed as arg1. Every branch first tests composer.O with bits of the Integer flag argument, and
 * when that returns false it only calls composer.R. Callbacks handed to child content are cached:
 * a new action object is built and passed to composer.i0 only when composer.L() returns the
 * $composerKey marker or a tracked input reports a change.
 */
package app.screens;

import account.FilterRowContent;
import app.account.StateUpdateLambda;

import actions.OpenAction;

import androidx.compose.foundation.layout.FillElement;

import badge.BadgeInfo;

import buttons.ButtonContent;

import callbacks.InvokeAction;

import chartmodel.ChartModel;

import chartstate.ChartUiState;

import chartstyle.ChartStyle;

import details.DetailsContent;
import details.DetailsData;
import details.MediaInfo;

import app.entity.EntityState;

import f4.r0_2;

import app.filter.SortOrderOption;

import gallery.GalleryViewModel;

import app.telemetry.k2_2;
import app.telemetry.kh_2;
import app.telemetry.mh_2;
import app.telemetry.nf_2;

import grid.GridContent;

import h3.r_2;

import hc.c7_2;
import hc.f7_2;
import hc.r6_2;
import hc.w6_2;

import item.ListEntry;

import java.util.List;

import k1.l1_2;

import menu.MenuItemText;

import model.Option;
import model.ProfileItem;

import app.compose.b0_2;

import navigation.NavState;

import o3.g0_2;

import q1.a1_2;
import q1.c1_2;
import q1.q_2;
import q1.s_2;
import q1.t_2;
import q1.v0_2;

import qh.Unit;

import r2.aa_2;
import r2.b5_2;
import r2.oa_2;
import r2.pa_2;
import r2.s0_2;
import r2.s3_2;
import r2.s4_2;
import r2.t0_2;

import result.DetailsResult;

import router.Router;

import s4.n0_2;

import app.list.ListState;

import selection.SelectionAction;

import sheet.SheetAction;
import sheet.SheetComposables;

import app.lesson.LessonScreenState;

import app.strings.StringResources4;
import app.strings.StringResources2;
import app.strings.ResourceKeys;
import app.strings.StringResources5;

import t2.k0_2;

import ui.CommonComponents;
import ui.OptionRowContent;
import ui.SectionList;
import app.ui.lambdas.SectionListState;

import v2.k1_2;
import v2.ListItemTextLambda;
import v2.r2_2;
import v2.s2_2;
import v2.w0_2;

import org.jetbrains.compose.resources.StringResource;

/**
 * Any index outside 0 to 8 falls to the default branch, which treats the captures as a dismiss
 * callback and two option callbacks.
 */
public final class ComposableContent implements fi.f {
    /**
     * Set once at construction and never reassigned; it alone decides which branch of e runs.
     */
    public final int caseIndex;
    /**
     * The three captures have no fixed type. Each branch casts them in its own order, so their
     * meaning depends wholly on caseIndex, and a mismatched pairing fails at the first cast.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    /**
     * The index comes last in the parameter list although it is the first field assigned. Callers
     * must pass the captures in the order the matching branch casts them.
     */
    public ComposableContent(Object first, Object second, Object third, int index) {
        this.caseIndex = index;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    /**
     * arg0 is the scope object of the calling layout, arg1 the composer and arg2 an Integer of
     * flags. All three are cast unchecked, so a wrong type raises ClassCastException. Every branch
     * returns Unit.a.
     */
    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        // Fields are copied into locals once, so every branch reads the same values.
        final int $caseIndex = this.caseIndex;
        final h3.o_2 $fillModifier = h3.o_2.b;
        // Compared by identity against composer.L() results throughout. A match means nothing has
        // been stored for that slot yet, which forces the action object to be built.
        v2.e_2 $composerKey = v2.l_2.a;
        Unit $unit = Unit.a;
        Object $captured3 = this.capturedThird;
        Object $captured2 = this.capturedSecond;
        Object $captured1 = this.capturedFirst;
        // cond stays false, so the ternaries in cases 4, 5 and 7 reduce to the plain comparison
        // beside them.
        boolean cond = false;
        switch ($caseIndex) {
            case 0:
            {
                // Value ORed into the flags when composer.f reports no change for the padding.
                int warmupFlag = 2;
                b0_2 navController = (b0_2) $captured1;
                NavState $graph = (NavState) $captured2;
                w0_2 scrollState = (w0_2) $captured3;
                v0_2 scaffoldPadding = (v0_2) arg0;
                v2.p_2 composer = (v2.p_2) arg1;
                int composerFlag = ((Integer) arg2).intValue();
                gi.k_2.e("innerPadding", scaffoldPadding);
                // When neither bit of 6 is set, the padding's own bit is derived: 4 if
                // composer.f(scaffoldPadding) is true, else 2. For example, flags 16 with no
                // change become 18.
                if ((composerFlag & 6) == 0) {
                    composerFlag |= composer.f(scaffoldPadding) ? 4 : warmupFlag;
                }
                // With flags 18, 18 & 0x13 is 18, so the second argument is false. With 20
                // (padding changed) it is 16, and the content is emitted.
                if (composer.O(composerFlag & 1, (composerFlag & 0x13) != 18)) {
                    // Built only when the slot returns the marker. No captured value is compared,
                    // so after the first pass the stored StateUpdateLambda over scrollState is
                    // reused as is.
                    Object navigator = composer.L();
                    if (navigator == $composerKey) {
                        navigator = new StateUpdateLambda(scrollState, 10);
                        composer.i0(navigator);
                    }
                    // The fill modifier is combined with scaffoldPadding through a_2.i and handed
                    // to AppNavHost together with the cached navigator lambda.
                    AppNavigation.AppNavHost(navController, $graph, (fi.c_2) navigator,
                            androidx.compose.foundation.layout.a_2.i($fillModifier, scaffoldPadding), composer, 448);
                } else {
                    // Reached when composer.O returns false; nothing is emitted for this call.
                    composer.R();
                }
                return $unit;
            }
            case 1:
            {
                // onCardClick belongs to the outer clickable card, onActionClick to the button
                // inside it, and highlighted is handed to the card's ButtonContent.
                fi.a_2 onCardClick = (fi.a_2) $captured1;
                fi.a_2 onActionClick = (fi.a_2) $captured2;
                Boolean highlighted = (Boolean) $captured3;
                t_2 cardScope = (t_2) arg0;
                v2.p_2 composer = (v2.p_2) arg1;
                int composerFlag = ((Integer) arg2).intValue();
                gi.k_2.e("$this$Card", cardScope);
                // 0x11 masks bits 1 and 16. Flags 16 give false, while flags 17 give true because
                // bit 1 differs.
                if (composer.O(composerFlag & 1, (composerFlag & 0x11) != 16)) {
                    // The value 8 is reused as the spacing of both columns, and 2 is reused as the
                    // row spacing.
                    float verticalPadding = 8;
                    float horizontalPadding = 2;
                    r_2 cardInnerModifier = androidx.compose.foundation.layout.a_2.k($fillModifier, horizontalPadding,
                            verticalPadding);
                    q1.f spacingArrangement = q1.h_2.g(verticalPadding);
                    h3.h_2 alignment = h3.c_2.o0;
                    s_2 columnMeasurePolicy = q_2.a(spacingArrangement, alignment, composer, 6);
                    long cardKeyHash = composer.T;
                    // Folds the 64-bit composer.T into an int by XORing its high and low halves.
                    // For example, 0x0000000300000005 gives 3 ^ 5 = 6. The same fold is repeated
                    // before each node.
                    int cardCompositeKey = (int) (cardKeyHash ^ cardKeyHash >>> 32);
                    k1_2 cardLocals = composer.l();
                    r_2 cardBoxModifier = h3.a_2.c(cardInnerModifier, composer);
                    h4.k_2.b.getClass();
                    h4.i layoutConstructor = h4.j_2.b;
                    // Emits a layout node: create or reuse it, then set policy, locals, key hash and modifier.
                    composer.b0();
                    if (composer.S) {
                        composer.k(layoutConstructor);
                    } else {
                        composer.l0();
                    }
                    h4.h_2 setPolicy = h4.j_2.f;
                    v2.q_2.C(setPolicy, columnMeasurePolicy, composer);
                    h4.h_2 setLocals = h4.j_2.e;
                    v2.q_2.C(setLocals, cardLocals, composer);
                    h4.h_2 setKeyHash = h4.j_2.g;
                    // The key hash is written when composer.S is true or the stored value differs
                    // from cardCompositeKey, so an unchanged key is not rewritten.
                    if (composer.S || !gi.k_2.a(composer.L(), cardCompositeKey)) {
                        r0_2.G(cardCompositeKey, composer, cardCompositeKey, setKeyHash);
                    }
                    h4.h_2 setModifier = h4.j_2.d;
                    v2.q_2.C(setModifier, cardBoxModifier, composer);
                    // Same emit sequence as the outer column, reusing the setter objects, now for
                    // a row that holds the image and the text column.
                    h3.i verticalAlignment = h3.c_2.l0;
                    c1_2 rowMeasurePolicy = a1_2.a(q1.h_2.g(horizontalPadding), verticalAlignment, composer, 54);
                    long rowKeyHash = composer.T;
                    int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    k1_2 rowLocals = composer.l();
                    r_2 rowModifier = h3.a_2.c($fillModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(layoutConstructor);
                    } else {
                        composer.l0();
                    }
                    v2.q_2.C(setPolicy, rowMeasurePolicy, composer);
                    v2.q_2.C(setLocals, rowLocals, composer);
                    if (composer.S || !gi.k_2.a(composer.L(), rowCompositeKey)) {
                        r0_2.G(rowCompositeKey, composer, rowCompositeKey, setKeyHash);
                    }
                    v2.q_2.C(setModifier, rowModifier, composer);
                    // The image takes ResourceKeys.fourthResource and the peopleString21 text as
                    // its first two arguments. The text column follows in the same row.
                    c7_2.a(xk.h_2.a((xk.c_2) ResourceKeys.fourthResource.getValue(), composer),
                            r6_2.e((StringResource) StringResources4.peopleString21.getValue(), composer, 0),
                            androidx.compose.foundation.layout.c_2.m($fillModifier, 100, 120), null, null, 0.0F,
                            composer, 392, 120);
                    s_2 textColumnPolicy = q_2.a(q1.h_2.g(verticalPadding), alignment, composer, 6);
                    long textKeyHash = composer.T;
                    int textCompositeKey = (int) (textKeyHash ^ textKeyHash >>> 32);
                    k1_2 textLocals = composer.l();
                    r_2 textModifier = h3.a_2.c($fillModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(layoutConstructor);
                    } else {
                        composer.l0();
                    }
                    v2.q_2.C(setPolicy, textColumnPolicy, composer);
                    v2.q_2.C(setLocals, textLocals, composer);
                    if (composer.S || !gi.k_2.a(composer.L(), textCompositeKey)) {
                        r0_2.G(textCompositeKey, composer, textCompositeKey, setKeyHash);
                    }
                    v2.q_2.C(setModifier, textModifier, composer);
                    // Title and body strings come from peopleString22 and peopleString23, styled
                    // with fields i and k of the typography local pa_2.a.
                    String cardLabel = r6_2.e((StringResource) StringResources4.peopleString22.getValue(), composer, 0);
                    s2_2 typographyLocal = pa_2.a;
                    n0_2 titleStyle = ((oa_2) composer.j(typographyLocal)).i;
                    aa_2.b(cardLabel, androidx.compose.foundation.layout.c_2.c($fillModifier, 1.0F), 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                    String cardValue = r6_2.e((StringResource) StringResources4.peopleString23.getValue(), composer, 0);
                    n0_2 bodyStyle = ((oa_2) composer.j(typographyLocal)).k;
                    aa_2.b(cardValue, androidx.compose.foundation.layout.c_2.c($fillModifier, 1.0F), 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131068);
                    // The button inside the text column invokes onActionClick, and its label is
                    // CommonComponents.buttonLabel.
                    r2.l_2.r(onActionClick, null, false, null, null, null, null, CommonComponents.buttonLabel, composer,
                            805306368, 510);
                    // Three b0 calls open nodes in this branch and three p(true) calls follow.
                    // These two close the text column and then the row, leaving the outer column
                    // open for the card below.
                    composer.p(true);
                    composer.p(true);
                    q1.c_2.d(androidx.compose.foundation.layout.c_2.d($fillModifier, 4), composer);
                    r_2 journalCardModifier = androidx.compose.foundation.layout.c_2.c($fillModifier, 1.0F);
                    q1.w0_2 contentPadding = r2.r_2.a;
                    s2_2 colorSchemeLocal = t0_2.a;
                    // Color fields p and q from the color scheme local, plus o3.p_2.j twice, are
                    // the four values passed to r2.r_2.a(...).a(...) for the onCardClick card.
                    long primaryTextColor = ((s0_2) composer.j(colorSchemeLocal)).p;
                    long sectionTitleColor = ((s0_2) composer.j(colorSchemeLocal)).q;
                    long disabledColor = o3.p_2.j;
                    // The card invokes onCardClick, and its content is a ButtonContent built with
                    // kind 10 and the highlighted flag.
                    r2.l_2.a(onCardClick, journalCardModifier, false, null,
                            r2.r_2.a((s0_2) composer.j(colorSchemeLocal)).a(primaryTextColor, sectionTitleColor,
                                    disabledColor, disabledColor),
                            null, w6_2.a(t2.h_2.d, t0_2.d(k0_2.d, composer)), null, null,
                            d3.j_2.d(-151987270, new ButtonContent(10, highlighted), composer), composer, 805306416,
                            428);
                    // Closes the outer column, the first node opened in this branch.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return $unit;
            }
            case 2:
            {
                // The list is iterated as SortOrderOption values. An empty list still emits the
                // header and the column, with no rows.
                Iterable $sortOrders = (List) $captured1;
                fi.a_2 onDismiss = (fi.a_2) $captured2;
                fi.c_2 onSortSelected = (fi.c_2) $captured3;
                t_2 sheetScope = (t_2) arg0;
                v2.p_2 composer = (v2.p_2) arg1;
                int flags = ((Integer) arg2).intValue();
                gi.k_2.e("$this$ModalBottomSheet", sheetScope);
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // The header shows the secondaryString27 text with padding 16 and 8 and style
                    // field f. r2.l_2.g is emitted between it and the column.
                    r_2 headerModifier = androidx.compose.foundation.layout.a_2.k($fillModifier, 16, 8);
                    n0_2 headerStyle = ((oa_2) composer.j(pa_2.a)).f;
                    aa_2.b(r6_2.e((StringResource) StringResources5.secondaryString27.getValue(), composer, 0), headerModifier, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 48, 0, 131068);
                    r2.l_2.g(null, 1, 0L, composer, 48, 5);
                    // The column modifier chains f7_2.c, given the value from f7_2.b, with the
                    // fill element c_2.c.
                    r_2 sheetNavModifier = f7_2.c($fillModifier, f7_2.b(composer), true)
                            .k(androidx.compose.foundation.layout.c_2.c);
                    s_2 columnMeasurePolicy = q_2.a(q1.h_2.c, h3.c_2.o0, composer, 0);
                    long columnKeyHash = composer.T;
                    int columnCompositeKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    k1_2 columnLocals = composer.l();
                    r_2 columnModifier = h3.a_2.c(sheetNavModifier, composer);
                    h4.k_2.b.getClass();
                    h4.i layoutConstructor = h4.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(layoutConstructor);
                    } else {
                        composer.l0();
                    }
                    v2.q_2.C(h4.j_2.f, columnMeasurePolicy, composer);
                    v2.q_2.C(h4.j_2.e, columnLocals, composer);
                    h4.h_2 setKeyHash = h4.j_2.g;
                    if (composer.S || !gi.k_2.a(composer.L(), columnCompositeKey)) {
                        r0_2.G(columnCompositeKey, composer, columnCompositeKey, setKeyHash);
                    }
                    v2.q_2.C(h4.j_2.d, columnModifier, composer);
                    // The loop is bracketed by composer.X with a fixed key and composer.p(false).
                    // The p(true) that follows closes the column node.
                    composer.X(-1143102761);
                    for (SortOrderOption item : (Iterable<SortOrderOption>) $sortOrders) {
                        // The non-short-circuit | makes composer.f and composer.h run for every
                        // input, even after an earlier one has already returned true.
                        boolean navChanged = composer.f(onDismiss) | composer.f(onSortSelected) | composer.h(item);
                        Object navState = composer.L();
                        if (navChanged || navState == $composerKey) {
                            // The SelectionAction holds onDismiss, onSortSelected and the current
                            // item, so each row's click action is tied to its own SortOrderOption.
                            navState = new SelectionAction(onDismiss, onSortSelected, item, 5);
                            composer.i0(navState);
                        }
                        r_2 itemModifier = androidx.compose.foundation.a_2.d($fillModifier, false, null,
                                (fi.a_2) navState, 15);
                        // Each row's content is an OptionRowContent of kind 1 for the same item,
                        // and its modifier carries the cached click action.
                        CommonComponents.OptionRow(6,
                                d3.j_2.d(-1192795118, new OptionRowContent(item, 1), composer), itemModifier, composer);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return $unit;
            }
            case 3:
            {
                // router and profile feed the icon's OpenAction, and chartState is read through
                // getValue each time a chart field is needed.
                Router router = (Router) $captured1;
                ProfileItem profile = (ProfileItem) $captured2;
                r2_2 chartState = (r2_2) $captured3;
                t_2 cardScope = (t_2) arg0;
                v2.p_2 composer = (v2.p_2) arg1;
                int flags = ((Integer) arg2).intValue();
                gi.k_2.e("$this$Card", cardScope);
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // Three nodes are opened in turn: the outer box, the column inside it and the
                    // chart box. Three p(true) calls close them in reverse order.
                    f4.s0_2 boxMeasurePolicy = q1.m_2.d(h3.c_2.X, false);
                    long boxKeyHash = composer.T;
                    int boxCompositeKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                    k1_2 boxLocals = composer.l();
                    h3.o_2 baseModifier = h3.o_2.b;
                    r_2 boxModifier = h3.a_2.c(baseModifier, composer);
                    h4.k_2.b.getClass();
                    h4.i layoutConstructor = h4.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(layoutConstructor);
                    } else {
                        composer.l0();
                    }
                    h4.h_2 setPolicy = h4.j_2.f;
                    v2.q_2.C(setPolicy, boxMeasurePolicy, composer);
                    h4.h_2 setLocals = h4.j_2.e;
                    v2.q_2.C(setLocals, boxLocals, composer);
                    h4.h_2 setKeyHash = h4.j_2.g;
                    if (composer.S || !gi.k_2.a(composer.L(), boxCompositeKey)) {
                        r0_2.G(boxCompositeKey, composer, boxCompositeKey, setKeyHash);
                    }
                    h4.h_2 setModifier = h4.j_2.d;
                    v2.q_2.C(setModifier, boxModifier, composer);
                    r_2 columnModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.a_2.j(baseModifier, 4), 1.0F);
                    s_2 columnMeasurePolicy = q_2.a(q1.h_2.c, h3.c_2.o0, composer, 0);
                    long columnKeyHash = composer.T;
                    int columnCompositeKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    k1_2 columnLocals = composer.l();
                    r_2 columnContentModifier = h3.a_2.c(columnModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(layoutConstructor);
                    } else {
                        composer.l0();
                    }
                    v2.q_2.C(setPolicy, columnMeasurePolicy, composer);
                    v2.q_2.C(setLocals, columnLocals, composer);
                    if (composer.S || !gi.k_2.a(composer.L(), columnCompositeKey)) {
                        r0_2.G(columnCompositeKey, composer, columnCompositeKey, setKeyHash);
                    }
                    v2.q_2.C(setModifier, columnContentModifier, composer);
                    // The title comes from profile.title with weight w4.j_2.g0 and style field h.
                    // The value 8 is reused for the spacer after the chart box and for the icon's
                    // padding.
                    String title = profile.title;
                    s2_2 typographyLocal = pa_2.a;
                    n0_2 titleStyle = ((oa_2) composer.j(typographyLocal)).h;
                    w4.j_2 boldWeight = w4.j_2.g0;
                    float bottomPadding = 8;
                    aa_2.b(title, androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 0.0F, 0.0F, bottomPadding,
                            7), 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0,
                            131004);
                    r_2 chartBoxModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.d(baseModifier, 200), 1.0F);
                    f4.s0_2 chartBoxPolicy = q1.m_2.d(h3.c_2.g0, false);
                    long chartKeyHash = composer.T;
                    int chartCompositeKey = (int) (chartKeyHash ^ chartKeyHash >>> 32);
                    k1_2 chartLocals = composer.l();
                    r_2 chartContentModifier = h3.a_2.c(chartBoxModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(layoutConstructor);
                    } else {
                        composer.l0();
                    }
                    v2.q_2.C(setPolicy, chartBoxPolicy, composer);
                    v2.q_2.C(setLocals, chartLocals, composer);
                    if (composer.S || !gi.k_2.a(composer.L(), chartCompositeKey)) {
                        r0_2.G(chartCompositeKey, composer, chartCompositeKey, setKeyHash);
                    }
                    v2.q_2.C(setModifier, chartContentModifier, composer);
                    // The chart is shown only when it has entries and a non-empty series.
                    if (!((ChartUiState) chartState.getValue()).model.entries.isEmpty()
                            && !((List) ((ChartUiState) chartState.getValue()).model.series.getValue()).isEmpty()) {
                        // Both branches call composer.X with their own constant and end with
                        // composer.p(false). Keep that pairing intact when either branch is
                        // changed.
                        composer.X(-2019514074);
                        ChartModel model = ((ChartUiState) chartState.getValue()).model;
                        r_2 chartModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                ((s0_2) composer.j(t0_2.a)).p, g0_2.a);
                        ChartStyle primaryStyle = ((ChartUiState) chartState.getValue()).primaryStyle;
                        ChartStyle secondaryStyle = ((ChartUiState) chartState.getValue()).secondaryStyle;
                        mh_2.a(model, chartModifier, primaryStyle, secondaryStyle, false, composer, 8, 16);
                        composer.p(false);
                    } else {
                        // An empty entries list or an empty series list shows the firstEntry25
                        // text instead of the chart.
                        composer.X(-2019752681);
                        aa_2.b(r6_2.e((StringResource) StringResources2.firstEntry25.getValue(), composer, 0), null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, ((oa_2) composer.j(typographyLocal)).k, composer,
                                0, 0, 131070);
                        composer.p(false);
                    }
                    // Closes the chart box. The spacer then sits in the column, and the next
                    // p(true) closes the column, leaving the outer box open for the icon.
                    composer.p(true);
                    q1.c_2.d(androidx.compose.foundation.layout.c_2.d(baseModifier, bottomPadding), composer);
                    composer.p(true);
                    u3.f icon = k2_2.a();
                    String iconDescription = r6_2.e((StringResource) StringResources4.quarterlyString8.getValue(), composer, 0);
                    r_2 iconModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.l(baseModifier, 32), bottomPadding);
                    // The OpenAction with code 1 is rebuilt when router or profile changes and
                    // becomes the icon's click handler.
                    boolean changed = composer.h(router) | composer.h(profile);
                    Object onClick = composer.L();
                    if (changed || onClick == $composerKey) {
                        onClick = new OpenAction(router, profile, 1);
                        composer.i0(onClick);
                    }
                    r_2 clickableIcon = androidx.compose.foundation.a_2.d(iconModifier, false, null, (fi.a_2) onClick, 15);
                    // The icon is aligned to h3.c_2.Z inside the outer box, which stays open until
                    // the final p(true).
                    h3.j_2 topEnd = h3.c_2.Z;
                    s4_2.b(icon, iconDescription, androidx.compose.foundation.layout.b_2.a.a(clickableIcon, topEnd), 0L,
                            composer, 0, 8);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return $unit;
            }
            case 4:
            {
                // filterState and both selection callbacks are bundled into one FilterRowContent.
                LessonScreenState filterState = (LessonScreenState) $captured1;
                fi.c_2 onFirstSelected = (fi.c_2) $captured2;
                fi.c_2 onSecondSelected = (fi.c_2) $captured3;
                s1.c_2 itemScope = (s1.c_2) arg0;
                v2.p_2 composer = (v2.p_2) arg1;
                int itemFlags = ((Integer) arg2).intValue();
                gi.k_2.e("$this$item", itemScope);
                if (composer.O(itemFlags & 1, (itemFlags & 0x11) != 16 ? true : cond)) {
                    q1.f rowSpacing = q1.h_2.g(12);
                    // A change in any of the three inputs builds a new FilterRowContent with kind
                    // 21. Otherwise the cached one is passed to nf_2.b with row spacing 12.
                    boolean changed = composer.h(filterState) | composer.f(onFirstSelected) | composer.f(onSecondSelected);
                    Object rowContent = composer.L();
                    if (changed || rowContent == $composerKey) {
                        rowContent = new FilterRowContent(filterState, onFirstSelected, onSecondSelected, 21);
                        composer.i0(rowContent);
                    }
                    nf_2.b(null, null, null, rowSpacing, null, null, false, null, (fi.c_2) rowContent, composer, 24576, 495);
                } else {
                    composer.R();
                }
                return $unit;
            }
            case 5:
            {
                GalleryViewModel viewModel = (GalleryViewModel) $captured1;
                l1_2 gridState = (l1_2) $captured2;
                fi.e_2 onItemClick = (fi.e_2) $captured3;
                q1.p_2 constraintsScope = (q1.p_2) arg0;
                v2.p_2 composer = (v2.p_2) arg1;
                int constraintsFlags = ((Integer) arg2).intValue();
                // boxConstraints and density are read from the constraints scope before the flag
                // test, so they are taken even when nothing is emitted.
                gi.k_2.e("$this$BoxWithConstraints", constraintsScope);
                long boxConstraints = constraintsScope.b;
                e5.c_2 density = constraintsScope.a;
                // Same flag derivation as case 0, applied to the constraints scope.
                if ((constraintsFlags & 6) == 0) {
                    constraintsFlags |= composer.f(constraintsScope) ? 4 : 2;
                }
                if (composer.O(constraintsFlags & 1, (constraintsFlags & 0x13) != 18 ? true : cond)) {
                    boolean constraintSpecified = e5.a_2.e(boxConstraints);
                    float unbounded = Float.POSITIVE_INFINITY;
                    // When e5.a_2.e returns false the width is positive infinity. Dividing by 3
                    // leaves infinity, and the clamp below turns it into 120.
                    float constraintWidthDp = constraintSpecified ? density.I(e5.a_2.i(boxConstraints))
                            : Float.POSITIVE_INFINITY;
                    // Item width is a third of the available width, at most 120.
                    e5.f columnWidth = new e5.f(constraintWidthDp / 3);
                    e5.f maxColumnWidth = new e5.f(120);
                    // Example: 300 gives 100, which stays; 600 gives 200, which is cut to 120.
                    if (columnWidth.compareTo(maxColumnWidth) > 0) {
                        columnWidth = maxColumnWidth;
                    }
                    float spacingDp = 64;
                    // Height follows the same scheme with a divisor of 2 and a cap of 160. So 400
                    // gives 160, 200 gives 100, and an unbounded height gives 160.
                    float constraintHeightDp = e5.a_2.d(boxConstraints) ? density.I(e5.a_2.h(boxConstraints)) : unbounded;
                    // Item height is half of the available height, at most 160.
                    e5.f rowHeight = new e5.f(constraintHeightDp / 2);
                    e5.f maxRowHeight = new e5.f(160);
                    if (rowHeight.compareTo(maxRowHeight) > 0) {
                        rowHeight = maxRowHeight;
                    }
                    // items come from viewModel.items, and the details result is obtained by
                    // passing viewModel.details to kh_2.c.
                    List items = (List) viewModel.items.getValue();
                    DetailsResult result = (DetailsResult) kh_2.c(viewModel.details);
                    DetailsData data;
                    DetailsContent content;
                    MediaInfo media;
                    List urls;
                    // Each link in the chain result, data, content, media and urls may be null.
                    // The first null makes urls the fallback rh.s_2.X.
                    if (result == null || (data = result.data) == null || (content = data.content) == null
                            || (media = content.media) == null || (urls = media.urls) == null) {
                        urls = rh.s_2.X;
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    float itemHeight = rowHeight.X;
                    boolean heightChanged = composer.c(itemHeight);
                    float itemWidth = columnWidth.X;
                    // Height and width are checked as floats and the rest as objects. Any change
                    // builds a new GridContent, which also receives the fixed 64 spacing.
                    boolean changed = heightChanged | composer.c(itemWidth) | composer.f(gridState) | composer.h(urls)
                            | composer.h(viewModel) | composer.h(items) | composer.f(onItemClick);
                    Object gridContent = composer.L();
                    if (changed || gridContent == $composerKey) {
                        gridContent = new GridContent(items, itemHeight, itemWidth, gridState, urls, spacingDp, viewModel,
                                onItemClick);
                        composer.i0(gridContent);
                    }
                    // The grid receives the fill element and the cached GridContent.
                    nf_2.a(fillMaxSize, null, null, null, null, null, false, null, (fi.c_2) gridContent, composer, 6, 510);
                } else {
                    composer.R();
                }
                return $unit;
            }
            case 6:
            {
                // One menu entry is emitted for each item in dropdownState.options, in list order.
                // An empty list emits nothing.
                EntityState dropdownState = (EntityState) $captured1;
                fi.c_2 onOptionSelected = (fi.c_2) $captured2;
                w0_2 expandedState = (w0_2) $captured3;
                t_2 menuScope = (t_2) arg0;
                v2.p_2 composer = (v2.p_2) arg1;
                int flags = ((Integer) arg2).intValue();
                gi.k_2.e("$this$ExposedDropdownMenu", menuScope);
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    for (Option option : (List<Option>) dropdownState.options) {
                        // The entry text is a MenuItemText of kind 0 for the current option.
                        d3.i optionText = d3.j_2.d(745799176, new MenuItemText(option, 0), composer);
                        boolean changed = composer.f(onOptionSelected) | composer.h(option);
                        Object onClick = composer.L();
                        // The SelectionAction with code 15 holds the selection callback, the
                        // option and expandedState. It is rebuilt when the callback or the option
                        // changes.
                        if (changed || onClick == $composerKey) {
                            onClick = new SelectionAction(onOptionSelected, option, expandedState, 15);
                            composer.i0(onClick);
                        }
                        r2.h_2.b(optionText, (fi.a_2) onClick, null, false, null, s3_2.b, composer, 6, 380);
                    }
                } else {
                    composer.R();
                }
                return $unit;
            }
            case 7:
            {
                // The section, its list state and the selection handler are passed straight to
                // SectionList.Section with the section's title and items.
                ListState section = (ListState) $captured1;
                SectionListState sectionState = (SectionListState) $captured2;
                fi.c_2 handleSelection = (fi.c_2) $captured3;
                s1.c_2 itemScope = (s1.c_2) arg0;
                v2.p_2 composer = (v2.p_2) arg1;
                int flags3 = ((Integer) arg2).intValue();
                gi.k_2.e("$this$item", itemScope);
                if (composer.O(flags3 & 1, (flags3 & 0x11) != 16 ? true : cond)) {
                    // The padding modifier comes from CommonComponents.screenPadding, called with
                    // two zeros and 15.
                    r_2 sectionModifier = CommonComponents.screenPadding($fillModifier, 0.0F, 0.0F, 15);
                    SectionList.Section(section.title, sectionModifier, sectionState, section.items, handleSelection,
                            composer, 0, 0);
                } else {
                    composer.R();
                }
                return $unit;
            }
            case 8:
            {
                fi.a_2 onClick = (fi.a_2) $captured1;
                ListEntry entry = (ListEntry) $captured2;
                BadgeInfo badge = (BadgeInfo) $captured3;
                s1.c_2 itemScope = (s1.c_2) arg0;
                v2.p_2 composer = (v2.p_2) arg1;
                int flags = ((Integer) arg2).intValue();
                gi.k_2.e("$this$item", itemScope);
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // Only onClick is tracked. entry and badge are not checked here; they are
                    // wrapped in new ListItemTextLambda objects of kinds 19 and 20 on each call.
                    boolean changed = composer.f(onClick);
                    Object clickAction = composer.L();
                    if (changed || clickAction == $composerKey) {
                        // InvokeAction with code 6 wraps onClick and becomes the item's click
                        // modifier.
                        clickAction = new InvokeAction(6, onClick);
                        composer.i0(clickAction);
                    }
                    r_2 itemModifier = androidx.compose.foundation.a_2.d($fillModifier, false, null, (fi.a_2) clickAction,
                            15);
                    b5_2.a(d3.j_2.d(341554476, new ListItemTextLambda(19, entry), composer), itemModifier, null, null,
                            d3.j_2.d(1758325105, new ListItemTextLambda(20, badge), composer), null, 0.0F, 0.0F, composer, 196614, 476);
                } else {
                    composer.R();
                }
                return $unit;
            }
            default:
            {
                // Both rows share onDismiss, and each pairs it with one option callback.
                fi.a_2 onDismiss = (fi.a_2) $captured1;
                fi.a_2 onFirstOption = (fi.a_2) $captured2;
                fi.a_2 onSecondOption = (fi.a_2) $captured3;
                t_2 sheetScope = (t_2) arg0;
                v2.p_2 composer = (v2.p_2) arg1;
                int flags = ((Integer) arg2).intValue();
                gi.k_2.e("$this$ModalBottomSheet", sheetScope);
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    r_2 sheetModifier = f7_2.c($fillModifier, f7_2.b(composer), true)
                            .k(androidx.compose.foundation.layout.c_2.c);
                    s_2 columnMeasurePolicy = q_2.a(q1.h_2.c, h3.c_2.o0, composer, 0);
                    long columnKeyHash = composer.T;
                    int columnCompositeKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    k1_2 columnLocals = composer.l();
                    r_2 columnModifier = h3.a_2.c(sheetModifier, composer);
                    h4.k_2.b.getClass();
                    h4.i layoutConstructor = h4.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(layoutConstructor);
                    } else {
                        composer.l0();
                    }
                    v2.q_2.C(h4.j_2.f, columnMeasurePolicy, composer);
                    v2.q_2.C(h4.j_2.e, columnLocals, composer);
                    h4.h_2 setKeyHash = h4.j_2.g;
                    if (composer.S || !gi.k_2.a(composer.L(), columnCompositeKey)) {
                        r0_2.G(columnCompositeKey, composer, columnCompositeKey, setKeyHash);
                    }
                    v2.q_2.C(h4.j_2.d, columnModifier, composer);
                    // Each SheetAction is rebuilt when onDismiss or its own option callback
                    // changes. Codes 0 and 1 distinguish the two rows.
                    boolean firstChanged = composer.f(onDismiss) | composer.f(onFirstOption);
                    Object firstAction = composer.L();
                    if (firstChanged || firstAction == $composerKey) {
                        firstAction = new SheetAction(onDismiss, onFirstOption, 0);
                        composer.i0(firstAction);
                    }
                    r_2 firstModifier = androidx.compose.foundation.a_2.d($fillModifier, false, null, (fi.a_2) firstAction,
                            15);
                    // The row contents come from SheetComposables.firstOption and then
                    // secondOption, so the rows appear in that order.
                    CommonComponents.OptionRow(6, SheetComposables.firstOption, firstModifier, composer);
                    boolean secondChanged = composer.f(onDismiss) | composer.f(onSecondOption);
                    Object secondAction = composer.L();
                    if (secondChanged || secondAction == $composerKey) {
                        secondAction = new SheetAction(onDismiss, onSecondOption, 1);
                        composer.i0(secondAction);
                    }
                    r_2 secondModifier = androidx.compose.foundation.a_2.d($fillModifier, false, null,
                            (fi.a_2) secondAction, 15);
                    CommonComponents.OptionRow(6, SheetComposables.secondOption, secondModifier, composer);
                    // Closes the single column node opened in this branch.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return $unit;
            }
        }
    }
}
