package badge;

/**
 * A badge shown beside a list entry, by its label.
 */
public final class BadgeInfo {
    public final String label;

    public BadgeInfo(String label) {
        this.label = label;
    }
}
