/*
 * Holds a report time range fixed by two millisecond values, fromDateMillis and toDateMillis. Code
 * builds it directly with the two-value constructor. FixedReportTimeRangeSerializer uses the
 * three-argument constructor, which throws unless both fields were decoded.
 */
package app.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FixedReportTimeRange extends ReportTimeRange {
    public static final FixedReportTimeRangeCompanion Companion = new FixedReportTimeRangeCompanion();
    public final long fromDateMillis;
    public final long toDateMillis;

    public FixedReportTimeRange(long fromDateMillis, long toDateMillis) {
        this.fromDateMillis = fromDateMillis;
        this.toDateMillis = toDateMillis;
    }

    // Used when deserializing; seenMask holds one bit per decoded field.
    public FixedReportTimeRange(long fromDateMillis, int seenMask, long toDateMillis) {
        // Bit 1 marks fromDateMillis and bit 2 marks toDateMillis, so a mask of 1 gives 1 & 3 = 1,
        // which is not 3, and throws.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, FixedReportTimeRangeSerializer.INSTANCE.getDescriptor());
        }
        this.fromDateMillis = fromDateMillis;
        this.toDateMillis = toDateMillis;
    }
}
