package common;

/** The school of an activity's source: the source's url. */
public final class SourceLookup {
    private SourceLookup() {
    }

    public static school.SchoolInfo schoolOf(records.SourceRef source) {
        return source.url != null ? new school.SchoolInfo(source.url) : null;
    }
}
