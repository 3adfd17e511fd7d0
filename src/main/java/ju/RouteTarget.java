package ju;

/** A class's field at a school: the school's url, the field's and the class's ids. */
public final class RouteTarget {
    public static final RouteFactory Companion = new RouteFactory();
    public final String schoolUrl;
    public final String fieldId;
    public final String classId;

    public RouteTarget(String schoolUrl, String fieldId, String classId) {
        this.schoolUrl = schoolUrl;
        this.fieldId = fieldId;
        this.classId = classId;
    }
}
