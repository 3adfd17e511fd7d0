// Stand-in for a chart library's LinePlot and GeneralLinePlot composables, renamed: plain, it draws nothing.
package app.chart.plot;

import app.chart.style.PlotStyle;
import app.compose.content.LinePlotScope;
import app.runtime.Composer;
import app.runtime.lambdas.ChartRenderer;
import java.util.List;

public final class LinePlots {
    private LinePlots() {
    }

    public static void generalLinePlot(LinePlotScope scope, List points, Object modifier, PlotStyle style, ChartRenderer renderer, Object animationSpec, Object drawConnector, Composer composer, int changed) {
    }

    public static void linePlot(LinePlotScope scope, List points, PlotStyle style, ChartRenderer renderer, Composer composer, int changed) {
    }
}
