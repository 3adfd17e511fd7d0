package chartmodel;

import java.util.List;
import v2.r2_2;

/**
 * What a chart shows: its entries and, as a state, its series.
 */
public final class ChartModel {
    public final List<?> entries;
    public final r2_2<List<?>> series;

    public ChartModel(List<?> entries, r2_2<List<?>> series) {
        this.entries = entries;
        this.series = series;
    }
}
