// Stand-in for a chart library's line and arc drawing, renamed: plain, draws nothing.
package app.telemetry;

public final class LineDrawer {
    private LineDrawer() {
    }

    public static void drawLine(q3.d_2 scope, Object direction, float extent, app.chart.LineStyle style) {
    }

    public static void drawArc(q3.d_2 scope, Object direction, float extent, app.chart.LineStyle style) {
    }
}
