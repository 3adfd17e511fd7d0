package app.opds;

/**
 * Which list of its parent a link row belongs to (a publication's links, images, reading order..., a
 * link's alternates, children or sub-collections). Stored by name.
 */
public enum LinkRelation {
    OPDS_FEED_LINKS,
    OPDS_FEED_NAVIGATION,
    OPDS_FACET_LINKS,
    OPDS_GROUP_LINKS,
    OPDS_GROUP_NAVIGATION,
    OPDS_PUB_LINKS,
    OPDS_PUB_IMAGES,
    OPDS_PUB_READING_ORDER,
    OPDS_PUB_RESOURCES,
    OPDS_PUB_TOC,
    OPDS_PUB_SUBJECT_LINKS,
    READIUM_SUBJECT_LINKS,
    READIUM_CONTRIBUTOR,
    LINK_ALTERNATE,
    LINK_CHILDREN,
    LINK_SUB_COLLECTION
}
