package app.telemetry;

/** What makes two class records the same entity: their id. */
public final class IdentityUtil {
    private IdentityUtil() {
    }

    public static Object identityOf(cs.ClassRecord record) {
        return record.id;
    }
}
