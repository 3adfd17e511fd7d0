package helpers;

/** Checks of an item's details: present when it has an id; complete is not known here (false). */
public final class ItemChecks {
    private ItemChecks() {
    }

    public static boolean isPresent(catalog.Metadata details) {
        return details != null && details.id != null;
    }

    public static boolean isComplete(catalog.Metadata details) {
        return false;
    }
}
