/*
 * Holds one link as fifteen plain fields that the constructor stores unchanged, so nullity and
 * list contents are whatever the caller passes.
 */
package app.model;

import java.util.List;

/**
 * A link of an OPDS feed or publication (Readium's Link): its target, media type and relation, with the
 * links nested under it (alternates, children, sub-collections).
 */
public final class Link {
    public final String href;
    /**
     * Raw lists, here and below, so nothing checks the type of their elements.
     */
    public final List categories;
    public final String rel;
    public final String type;
    public final Boolean isActive;
    public final LinkProperties properties;
    /**
     * Numbers are boxed so each can be null independently of the others.
     */
    public final Integer height;
    public final Integer width;
    public final Integer bitrate;
    public final Double duration;
    public final Double price;
    public final List indirectAcquisition;
    public final List alternates;
    public final List children;
    public final List subCollections;

    /**
     * No argument is copied or checked: the lists are kept by reference, so later changes to them
     * show through this link.
     */
    public Link(String href, List categories, String rel, String type, Boolean isActive, LinkProperties properties, Integer height, Integer width, Integer bitrate, Double duration, Double price, List indirectAcquisition, List alternates, List children, List subCollections) {
        this.href = href;
        this.categories = categories;
        this.rel = rel;
        this.type = type;
        this.isActive = isActive;
        this.properties = properties;
        this.height = height;
        this.width = width;
        this.bitrate = bitrate;
        this.duration = duration;
        this.price = price;
        this.indirectAcquisition = indirectAcquisition;
        this.alternates = alternates;
        this.children = children;
        this.subCollections = subCollections;
    }
}
