/*
 * Keeps the given Database and a LambdaDispatcher created with 29 and this binder. It also turns
 * stored link relation names back into LinkRelation constants.
 */
package app.db.adapters;

import app.data.Database;
import support.LambdaDispatcher;
import app.opds.LinkRelation;

public final class LinkRelationBinder {
    public final Database database;
    public final LambdaDispatcher entityAdapter;

    public LinkRelationBinder(Database __db) {
        this.database = __db;
        entityAdapter = new LambdaDispatcher(29, this);
    }

    /**
     * Maps sixteen exact, case-sensitive constant names to the LinkRelation constant with the same
     * name. For example, "LINK_ALTERNATE" returns LinkRelation.LINK_ALTERNATE, while
     * "link_alternate" falls to the default branch. A null value makes the String switch throw
     * NullPointerException.
     */
    public static LinkRelation parseLinkRelation(String value) {
        switch (value) {
            case "OPDS_PUB_TOC": return LinkRelation.OPDS_PUB_TOC;
            case "LINK_CHILDREN": return LinkRelation.LINK_CHILDREN;
            case "READIUM_CONTRIBUTOR": return LinkRelation.READIUM_CONTRIBUTOR;
            case "READIUM_SUBJECT_LINKS": return LinkRelation.READIUM_SUBJECT_LINKS;
            case "OPDS_PUB_SUBJECT_LINKS": return LinkRelation.OPDS_PUB_SUBJECT_LINKS;
            case "OPDS_GROUP_LINKS": return LinkRelation.OPDS_GROUP_LINKS;
            case "OPDS_FEED_LINKS": return LinkRelation.OPDS_FEED_LINKS;
            case "OPDS_PUB_IMAGES": return LinkRelation.OPDS_PUB_IMAGES;
            case "LINK_ALTERNATE": return LinkRelation.LINK_ALTERNATE;
            case "OPDS_GROUP_NAVIGATION": return LinkRelation.OPDS_GROUP_NAVIGATION;
            case "OPDS_PUB_RESOURCES": return LinkRelation.OPDS_PUB_RESOURCES;
            case "OPDS_PUB_READING_ORDER": return LinkRelation.OPDS_PUB_READING_ORDER;
            case "OPDS_PUB_LINKS": return LinkRelation.OPDS_PUB_LINKS;
            case "OPDS_FEED_NAVIGATION": return LinkRelation.OPDS_FEED_NAVIGATION;
            case "OPDS_FACET_LINKS": return LinkRelation.OPDS_FACET_LINKS;
            case "LINK_SUB_COLLECTION": return LinkRelation.LINK_SUB_COLLECTION;
            // An unrecognised name throws IllegalArgumentException carrying the offending value,
            // instead of returning null.
            default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }
}
