/*
 * Serves as a two-argument callback in two roles chosen by kind: kinds 0 and 1 re-invoke
 * LinePlots.generalLinePlot with stored plot arguments, and kind 2 is a subcompose measure policy
 * for a scaffold. The measure path subcomposes and measures the top bar, snackbar, floating button
 * and bottom bar, derives the button's horizontal position and the snackbar and button offsets
 * from the bottom, writes the content padding into the animation state, then measures the main
 * content and lays everything out at the full maximum size. The untyped fields are shared storage
 * whose contents depend on which constructor filled them.
 */
package app.chart.compose;

import app.compose.content.DataPoint;
import app.compose.content.LinePlotScope;
import app.dispatch3.EmptyMaps;
import kotlin.collections.CollectionsKt;

import app.chart.style.PlotStyle;

import app.runtime.lambdas.ChartRenderer;

import app.unit.ConstraintOps;
import app.unit.Constraints;
import app.unit.LayoutDirection;

import app.layout.Measurable;
import app.layout.Placeable;
import app.layout.SubcomposeMeasureScope;

import app.scaffold.FabPlacement;

import app.chart.plot.LinePlots;

import app.functions.ContentLambda;

import runtime.Checks;

import app.ui.modifier.Modifier;

import animation.AnimationSpec;

import java.util.ArrayList;

import app.foundation.PaddingScope;
import app.foundation.PaddingValues;
import app.foundation.ScaffoldPadding;

import app.lang.FunctionBase;
import app.lang.Unit;

import app.material.ScaffoldAnimation;
import app.material.ScaffoldDefaults;
import app.material.ScaffoldMeasure;
import app.material.ScaffoldSlot;

import app.runtime.Composer;
import app.runtime.DeepLinkHandler;

public final class ScaffoldLayout implements ContentLambda {
    public final int kind;
    /**
     * Holds the plot scope in kinds 0 and 1 and the PaddingValues in kind 2; the other untyped
     * fields likewise change meaning with kind and must be cast to match the constructor that
     * filled them.
     */
    public final Object plot;
    public final Object points;
    public final Object style;
    public final Object modifier;
    public final ContentLambda content;
    public final Object animationState;
    public final FunctionBase bodyContent;
    /**
     * Changed flags for kinds 0 and 1, and the floating button alignment for kind 2.
     */
    public final int alignment;

    /**
     * The kind argument picks 0 or 1; any other value would send invoke to the scaffold branch,
     * where casting the stored plot scope to PaddingValues throws ClassCastException.
     */
    public ScaffoldLayout(LinePlotScope linePlotScope, ArrayList arrayList, Modifier modifier, PlotStyle plotStyle, ChartRenderer chartRenderer, AnimationSpec animationSpec, ComposeContentRenderer composeContentRenderer, int flags, int kind) {
        this.kind = kind;
        this.plot = linePlotScope;
        this.points = arrayList;
        // In kinds 0 and 1 style holds the Modifier and modifier holds the PlotStyle; invoke reads
        // them back in the same crossed order, so a change on one side needs the same change on
        // the other.
        this.style = modifier;
        this.modifier = plotStyle;
        this.content = chartRenderer;
        this.animationState = animationSpec;
        this.bodyContent = composeContentRenderer;
        this.alignment = flags;
    }

    /**
     * Builds the scaffold measure policy: kind is fixed at 2, the top bar, snackbar and fab
     * lambdas go into points, style and modifier, the bottom bar into content and the main content
     * into bodyContent.
     */
    public ScaffoldLayout(PaddingValues paddingValues, ContentLambda contentLambda, ContentLambda contentLambda2, ContentLambda contentLambda3, int i, ContentLambda contentLambda4, ScaffoldAnimation scaffoldAnimation, ContentLambda contentLambda5) {
        this.kind = 2;
        this.plot = paddingValues;
        this.points = contentLambda;
        this.style = contentLambda2;
        this.modifier = contentLambda3;
        this.alignment = i;
        this.content = contentLambda4;
        this.animationState = scaffoldAnimation;
        this.bodyContent = contentLambda5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 and 1 make the same call, with alignment | 1 passed through changedFlags.
        switch (this.kind) {
            case 0:
                LinePlotScope linePlotScope = (LinePlotScope) this.plot;
                ArrayList<DataPoint> arrayList = (ArrayList) this.points;
                Modifier modifier = (Modifier) this.style;
                PlotStyle plotStyle = (PlotStyle) this.modifier;
                ChartRenderer chartRenderer = (ChartRenderer) this.content;
                AnimationSpec animationSpec = (AnimationSpec) this.animationState;
                ComposeContentRenderer composeContentRenderer = (ComposeContentRenderer) this.bodyContent;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Checks.requireParameter("$this_GeneralLinePlot", linePlotScope);
                Checks.requireParameter("$animationSpec", animationSpec);
                LinePlots.generalLinePlot(linePlotScope, arrayList, modifier, plotStyle, chartRenderer, animationSpec, composeContentRenderer, composer, DeepLinkHandler.changedFlags(this.alignment | 1));
                return Unit.INSTANCE;
            case 1:
                LinePlotScope linePlotScope2 = (LinePlotScope) this.plot;
                ArrayList arrayList2 = (ArrayList) this.points;
                Modifier modifier2 = (Modifier) this.style;
                PlotStyle plotStyle2 = (PlotStyle) this.modifier;
                ChartRenderer chartRenderer2 = (ChartRenderer) this.content;
                AnimationSpec animationSpec2 = (AnimationSpec) this.animationState;
                ComposeContentRenderer composeContentRenderer2 = (ComposeContentRenderer) this.bodyContent;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                Checks.requireParameter("$this_GeneralLinePlot", linePlotScope2);
                Checks.requireParameter("$animationSpec", animationSpec2);
                LinePlots.generalLinePlot(linePlotScope2, arrayList2, modifier2, plotStyle2, chartRenderer2, animationSpec2, composeContentRenderer2, composer2, DeepLinkHandler.changedFlags(this.alignment | 1));
                return Unit.INSTANCE;
            default:
                PaddingValues paddingValues = (PaddingValues) this.plot;
                ContentLambda topBar = (ContentLambda) this.points;
                ContentLambda snackbar = (ContentLambda) this.style;
                ContentLambda fab = (ContentLambda) this.modifier;
                ScaffoldAnimation scaffoldAnimation = (ScaffoldAnimation) this.animationState;
                ContentLambda mainContent = (ContentLambda) this.bodyContent;
                SubcomposeMeasureScope subcomposeMeasureScope = (SubcomposeMeasureScope) obj;
                Constraints constraints = (Constraints) obj2;
                // The inset is kept in dp and converted with roundToPx at each use, so every
                // position below uses the same pixel value.
                float f = ScaffoldDefaults.inset;
                // The scaffold reports the maximum width and height as its own size.
                int layoutWidth = Constraints.maxWidth(constraints.value);
                int layoutHeight = Constraints.maxHeight(constraints.value);
                // One derived copy of the incoming constraints is shared by the top bar, bottom
                // bar and main content.
                long looseConstraints = Constraints.copy(constraints.value, 0, 0, 0, 0, 10);
                int leftInset = paddingValues.calculateLeftPadding(subcomposeMeasureScope, subcomposeMeasureScope.getLayoutDirection());
                int rightInset = paddingValues.calculateRightPadding(subcomposeMeasureScope, subcomposeMeasureScope.getLayoutDirection());
                // Only the bottom padding is taken as the vertical inset; the top padding does not
                // shrink the snackbar or fab constraints.
                int verticalInset = paddingValues.calculateBottomPadding(subcomposeMeasureScope);
                // CollectionsKt.first throws if a slot produces no measurable, so each slot lambda
                // must emit at least one child; only the first child of each slot is measured.
                Placeable topBarPlaceable = ((Measurable) CollectionsKt.first(subcomposeMeasureScope.subcompose(topBar, ScaffoldSlot.TopBar))).measure(looseConstraints);
                Measurable snackbarMeasurable = (Measurable) CollectionsKt.first(subcomposeMeasureScope.subcompose(snackbar, ScaffoldSlot.Snackbar));
                // The snackbar and fab get the loose constraints shrunk by both horizontal insets
                // and the bottom inset.
                int horizontalOffset = -leftInset - rightInset;
                int verticalOffset = -verticalInset;
                Placeable snackbarPlaceable = snackbarMeasurable.measure(ConstraintOps.offset(horizontalOffset, verticalOffset, looseConstraints));
                Placeable fabPlaceable = ((Measurable) CollectionsKt.first(subcomposeMeasureScope.subcompose(fab, ScaffoldSlot.Fab))).measure(ConstraintOps.offset(horizontalOffset, verticalOffset, looseConstraints));
                int fabWidth = fabPlaceable.width;
                int alignment = this.alignment;
                FabPlacement fabPlacement;
                // A fab that measures 0 by 0 counts as absent: there is no placement and no fab
                // offset, and the snackbar then stacks on the bar or the padding instead.
                if (fabWidth == 0 && fabPlaceable.height == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = fabPlaceable.height;
                    int fabLeft;
                    // The horizontal fab position depends on the alignment and the layout direction.
                    if (alignment == 0) {
                        if (subcomposeMeasureScope.getLayoutDirection() == LayoutDirection.Ltr) {
                            fabLeft = subcomposeMeasureScope.roundToPx(f) + leftInset;
                        } else {
                            fabLeft = layoutWidth - subcomposeMeasureScope.roundToPx(f) - fabWidth - rightInset;
                        }
                    } else if (alignment != 2 && alignment != 3) {
                        // The centre shifts by half the difference of the side insets; a left
                        // inset of 20 and a right of 0 with width 400 and fab 56 gives (400 - 56 +
                        // 20) / 2 = 182.
                        fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                    } else if (subcomposeMeasureScope.getLayoutDirection() != LayoutDirection.Ltr) {
                        fabLeft = subcomposeMeasureScope.roundToPx(f) + leftInset;
                    } else {
                        fabLeft = layoutWidth - subcomposeMeasureScope.roundToPx(f) - fabWidth - rightInset;
                    }
                    fabPlacement = new FabPlacement(fabLeft, fabHeight, 2);
                }
                Placeable bottomBarPlaceable = ((Measurable) CollectionsKt.first(subcomposeMeasureScope.subcompose(this.content, ScaffoldSlot.BottomBar))).measure(looseConstraints);
                // An empty bottom bar is one that measures 0 by 0; it then does not lift the fab
                // or snackbar, and the bottom content padding falls back to the padding values.
                boolean bottomBarEmpty = bottomBarPlaceable.width == 0 && bottomBarPlaceable.height == 0;
                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int fabHeight = fabPlacement.height;
                    int offset;
                    // With a bottom bar and alignment other than 3, the fab sits above the bar.
                    // For example, an inset of 16px, bar 56 and fab 56 give 128. Otherwise the bottom
                    // padding is used in place of the bar height.
                    if (!bottomBarEmpty && alignment != 3) {
                        int aboveBottomBar = bottomBarPlaceable.height + fabHeight;
                        offset = subcomposeMeasureScope.roundToPx(f) + aboveBottomBar;
                    } else {
                        offset = subcomposeMeasureScope.roundToPx(f) + fabHeight + paddingValues.calculateBottomPadding(subcomposeMeasureScope);
                    }
                    fabOffsetFromBottom = offset;
                } else {
                    fabOffsetFromBottom = null;
                }
                int snackbarHeight = snackbarPlaceable.height;
                int snackbarOffsetFromBottom;
                // A non-empty snackbar stacks above the fab when there is one, else above the
                // bottom bar, else above the bottom padding. A zero-height snackbar gets offset 0.
                if (snackbarHeight != 0) {
                    int base;
                    if (fabOffsetFromBottom != null) {
                        base = fabOffsetFromBottom;
                    } else {
                        base = !bottomBarEmpty ? bottomBarPlaceable.height : paddingValues.calculateBottomPadding(subcomposeMeasureScope);
                    }
                    snackbarOffsetFromBottom = snackbarHeight + base;
                } else {
                    snackbarOffsetFromBottom = 0;
                }
                PaddingScope paddingScope = new PaddingScope(paddingValues, subcomposeMeasureScope);
                // Top padding becomes the top bar height in dp when the bar has any size, else the
                // top from the padding values; the bottom is chosen the same way from the bottom
                // bar.
                float top = topBarPlaceable.width == 0 && topBarPlaceable.height == 0 ? paddingScope.top() : subcomposeMeasureScope.toDp(topBarPlaceable.height);
                float bottom = bottomBarEmpty ? paddingScope.bottom() : subcomposeMeasureScope.toDp(bottomBarPlaceable.height);
                float startPadding = androidx.compose.foundation.layout.a_2.f(paddingScope, subcomposeMeasureScope.getLayoutDirection());
                float endPadding = androidx.compose.foundation.layout.a_2.e(paddingScope, subcomposeMeasureScope.getLayoutDirection());
                // The padding is written before the main content is subcomposed, and after the
                // bars whose sizes it depends on have been measured.
                scaffoldAnimation.contentPadding.setValue(new ScaffoldPadding(startPadding, top, endPadding, bottom));
                // Main content is measured with the same derived constraints as the bars, not
                // reduced by their sizes; the bars' sizes reach it through the content padding
                // written above.
                Placeable mainPlaceable = ((Measurable) CollectionsKt.first(subcomposeMeasureScope.subcompose(mainContent, ScaffoldSlot.MainContent))).measure(looseConstraints);
                // ScaffoldMeasure receives every placeable with the computed offsets, including a
                // null fab placement and a null fab offset when there is no fab.
                return subcomposeMeasureScope.layout(layoutWidth, layoutHeight, EmptyMaps.EMPTY, new ScaffoldMeasure(mainPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, paddingValues, subcomposeMeasureScope, layoutHeight, snackbarOffsetFromBottom, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom));
        }
    }
}
