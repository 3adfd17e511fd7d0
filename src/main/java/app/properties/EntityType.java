package app.properties;

/**
 * The kind of row a language-map property belongs to, stored by code.
 */
public enum EntityType {
    OPDS_FEED(1),
    OPDS_GROUP(2),
    OPDS_PUBLICATION(3);

    public final int code;

    EntityType(int code) {
        this.code = code;
    }

    public static EntityType fromCode(int code) {
        for (EntityType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        throw new IllegalArgumentException("No EntityType with code " + code);
    }
}
