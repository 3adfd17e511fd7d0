package xapi;

/**
 * The context list of an xAPI statement an activity is named in, stored by code.
 */
public enum ContextActivityType {
    PARENT(1),
    GROUPING(2),
    CATEGORY(3),
    OTHER(4);

    public final int code;

    ContextActivityType(int code) {
        this.code = code;
    }

    public static ContextActivityType fromCode(int code) {
        for (ContextActivityType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        throw new IllegalArgumentException("No ContextActivityType with code " + code);
    }
}
