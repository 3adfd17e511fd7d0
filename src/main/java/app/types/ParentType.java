package app.types;

import app.properties.EntityType;

/**
 * The kind of the top parent that an OPDS row (a link, a subject) belongs to, stored by code.
 */
public enum ParentType {
    OPDS_FEED(1, EntityType.OPDS_FEED),
    OPDS_GROUP(2, EntityType.OPDS_GROUP),
    OPDS_PUBLICATION(3, EntityType.OPDS_PUBLICATION);

    public final int code;

    /** The kind of row whose language-map properties hang off a parent of this type. */
    public final EntityType entityType;

    ParentType(int code, EntityType entityType) {
        this.code = code;
        this.entityType = entityType;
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
