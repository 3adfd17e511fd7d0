package app.telemetry;

/** A field's source as the school it comes from, null when its url is unknown. */
public final class ConverterUtil {
    private ConverterUtil() {
    }

    public static ug.SchoolInfo toSchoolInfo(cs.SourceRef source) {
        return source.url != null ? new ug.SchoolInfo(source.url) : null;
    }
}
