package app.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The last rangeQuantity rangeUnits up to now. */
public final class RelativeRangeReportPeriod extends ReportTimeRange {
    public static final RelativeRangeReportPeriodCompanion Companion = new RelativeRangeReportPeriodCompanion();
    /** The serializers of the fields that need one: element 0 (rangeUnit) only. */
    public static final Lazy[] serializers = {
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("app.model.RangeUnit", RangeUnit.values())),
        null
    };
    public final RangeUnit rangeUnit;
    public final int rangeQuantity;

    public RelativeRangeReportPeriod(RangeUnit rangeUnit, int rangeQuantity) {
        this.rangeUnit = rangeUnit;
        this.rangeQuantity = rangeQuantity;
    }

    // Used when deserializing; seenMask holds one bit per decoded field.
    public RelativeRangeReportPeriod(int seenMask, RangeUnit rangeUnit, int rangeQuantity) {
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, RelativeRangeReportPeriodSerializer.INSTANCE.getDescriptor());
        }
        this.rangeUnit = rangeUnit;
        this.rangeQuantity = rangeQuantity;
    }
}
