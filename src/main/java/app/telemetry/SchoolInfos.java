package app.telemetry;

/** A school from its id (its url). */
public final class SchoolInfos {
    private SchoolInfos() {
    }

    public static web.SchoolInfo fromId(String id) {
        return new web.SchoolInfo(id);
    }
}
