package app.model;

/**
 * The time a report covers: fixed dates (FixedReportTimeRange) or the last few units up to now
 * (RelativeRangeReportPeriod). Serialized with its subclass's name as the type.
 */
public abstract class ReportTimeRange {
    public static final ReportSerializerCompanion Companion = new ReportSerializerCompanion();
}
