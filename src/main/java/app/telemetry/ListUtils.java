package app.telemetry;

import java.util.List;

/**
 * Lists read back from the database: an empty list stands for an absent one.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static List nullIfEmpty(List list) {
        return list == null || list.isEmpty() ? null : list;
    }

    public static List normalize(List list) {
        return nullIfEmpty(list);
    }
}
