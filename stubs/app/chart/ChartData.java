// The request chart's screen state: ComposeContentRenderer's header (case 1) reads it as app.settings.ScreenState.
package app.chart;

public class ChartData extends app.settings.ScreenState {
}
