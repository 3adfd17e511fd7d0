/*
 * Wraps a line-plot call as a two-argument composable callback that forwards its stored plot
 * scope, points, style and renderer to LinePlots.linePlot with the composer it is given.
 */
package app.chart.compose;

import app.compose.content.LinePlotScope;

import app.chart.style.PlotStyle;

import app.runtime.lambdas.ChartRenderer;

import app.chart.plot.LinePlots;

import app.functions.ContentLambda;

import runtime.Checks;

import animation.AnimationSpec;

import java.util.ArrayList;

import app.lang.Unit;

import app.runtime.Composer;
import app.runtime.DeepLinkHandler;

public final class LinePlotContent implements ContentLambda {
    public final int kind;
    public final LinePlotScope plot;
    public final ArrayList points;
    public final PlotStyle style;
    public final ChartRenderer renderer;
    /**
     * Changed flags captured from the caller; each invocation passes flags | 1 through
     * DeepLinkHandler.changedFlags, so for example 4 becomes 5.
     */
    public final int flags;

    public LinePlotContent(LinePlotScope linePlotScope, ArrayList arrayList, PlotStyle plotStyle, ChartRenderer chartRenderer, AnimationSpec animationSpec, int flags, int kind) {
        this.kind = kind;
        this.plot = linePlotScope;
        this.points = arrayList;
        this.style = plotStyle;
        this.renderer = chartRenderer;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both kinds make the same call; only the composer and the stored fields feed it.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                LinePlotScope linePlotScope = this.plot;
                Checks.requireParameter("$this_LinePlot", linePlotScope);
                LinePlots.linePlot(linePlotScope, this.points, this.style, this.renderer, composer, DeepLinkHandler.changedFlags(this.flags | 1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                LinePlotScope linePlotScope2 = this.plot;
                Checks.requireParameter("$this_LinePlot", linePlotScope2);
                LinePlots.linePlot(linePlotScope2, this.points, this.style, this.renderer, composer2, DeepLinkHandler.changedFlags(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
