package app.types;

/**
 * The kind of the top parent that an OPDS row (a link, a subject) belongs to, stored by code.
 */
public enum ParentType {
    OPDS_FEED(1),
    OPDS_GROUP(2),
    OPDS_PUBLICATION(3);

    public final int code;

    ParentType(int code) {
        this.code = code;
    }

    public static ParentType fromCode(int code) {
        for (ParentType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        throw new IllegalArgumentException("No ParentType with code " + code);
    }
}
