/*
 * Holds the serializer that writes and reads a ReportTimeRange under its subclass's name.
 */
package app.model;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/** Serializes a ReportTimeRange as one of its two kinds, named by its type. */
public final class ReportPeriodSerializer {
    /**
     * The subclass array and the serializer array are matched by position: a subclass added to one
     * must go into the other at the same index.
     */
    public static final KSerializer INSTANCE = new SealedClassSerializer(
        "app.model.ReportTimeRange",
        Reflection.getOrCreateKotlinClass(ReportTimeRange.class),
        new KClass[]{Reflection.getOrCreateKotlinClass(FixedReportTimeRange.class), Reflection.getOrCreateKotlinClass(RelativeRangeReportPeriod.class)},
        new KSerializer[]{FixedReportTimeRangeSerializer.INSTANCE, RelativeRangeReportPeriodSerializer.INSTANCE});

    /**
     * Private, so the class only holds INSTANCE.
     */
    private ReportPeriodSerializer() {
    }
}
