/*
 * Pairs each interaction type with an integer code, 1 to 10; fromCode maps a stored code back to
 * its constant by scanning values().
 */
package interactions;

/**
 * An xAPI activity's interaction type, stored by code.
 */
public enum ActivityInteractionType {
    TRUE_FALSE(1),
    CHOICE(2),
    FILL_IN(3),
    LONG_FILL_IN(4),
    MATCHING(5),
    PERFORMANCE(6),
    SEQUENCING(7),
    LIKERT(8),
    NUMERIC(9),
    OTHER(10);

    public final int code;

    ActivityInteractionType(int code) {
        this.code = code;
    }

    public static ActivityInteractionType fromCode(int code) {
        for (ActivityInteractionType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        // Unknown codes, such as 0 or 11, throw instead of returning null.
        throw new IllegalArgumentException("No ActivityInteractionType with code " + code);
    }
}
