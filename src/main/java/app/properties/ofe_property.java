package app.properties;

/**
 * One language's text of a property (a title, a subject's name...) of an OPDS row: topParentId is the
 * publication, parentId the row the property belongs to (0 for the publication itself).
 */
public final class ofe_property {
    public final EntityType entityType;
    public final long topParentId;
    public final long parentId;
    public final PropertyKind kind;
    public final String lang;
    public final String region;
    public final String value;

    public ofe_property(EntityType entityType, long topParentId, long parentId, PropertyKind kind, String lang, String region, String value) {
        this.entityType = entityType;
        this.topParentId = topParentId;
        this.parentId = parentId;
        this.kind = kind;
        this.lang = lang;
        this.region = region;
        this.value = value;
    }
}
