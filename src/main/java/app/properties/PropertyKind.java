package app.properties;

/**
 * Which property a language-map row holds. Stored by name.
 */
public enum PropertyKind {
    OPDS_PUB_TITLE,
    OPDS_PUB_SORT_AS,
    OPDS_PUB_SUBTITLE,
    READIUM_SUBJECT_NAME
}
