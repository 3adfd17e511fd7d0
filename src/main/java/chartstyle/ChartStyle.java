package chartstyle;

/**
 * How a chart draws one series (nothing reads it but the chart, which draws nothing here).
 */
public final class ChartStyle {
}
