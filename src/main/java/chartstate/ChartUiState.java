package chartstate;

import chartmodel.ChartModel;
import chartstyle.ChartStyle;

/**
 * A chart card's state: the model and the styles of its two series.
 */
public final class ChartUiState {
    public final ChartModel model;
    public final ChartStyle primaryStyle;
    public final ChartStyle secondaryStyle;

    public ChartUiState(ChartModel model, ChartStyle primaryStyle, ChartStyle secondaryStyle) {
        this.model = model;
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
    }
}
