/*
 * Exposes FixedReportTimeRangeSerializer.INSTANCE as FixedReportTimeRange's serializer through a
 * companion object.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class FixedReportTimeRangeCompanion {
    public final KSerializer serializer() {
        return FixedReportTimeRangeSerializer.INSTANCE;
    }
}
