package app.loading;

import web.SchoolInfo;

/**
 * How a loaded value was loaded: timestamp is its last-modified time, tag its entity tag and school
 * the url it was loaded from.
 */
public final class LoadInfo {
    public final long timestamp;
    public final long stored;
    public final String tag;
    public final SchoolInfo school;

    /**
     * The other arguments are those its Kotlin callers leave to their defaults (0 or null), as the
     * defaults mask tells.
     */
    public LoadInfo(long timestamp, long stored, String tag, SchoolInfo school, Object validatedBy, long consistentThrough,
            Object permissions, Object lastChecked, Object source, int defaults) {
        this.timestamp = timestamp;
        this.stored = stored;
        this.tag = tag;
        this.school = school;
    }
}
