/*
 * Groups a publication's metadata with its five lists of links; the constructor keeps each
 * reference as given, without copying or checking it.
 */
package app.model;

import java.util.List;

/**
 * An OPDS publication: its metadata and its lists of links.
 */
public final class OpdsPublication {
    public final OpdsMetadata metadata;
    /**
     * Raw lists, so their element types are not enforced.
     */
    public final List links;
    public final List images;
    public final List readingOrder;
    public final List resources;
    public final List toc;

    public OpdsPublication(OpdsMetadata metadata, List links, List images, List readingOrder, List resources, List toc) {
        this.metadata = metadata;
        this.links = links;
        this.images = images;
        this.readingOrder = readingOrder;
        this.resources = resources;
        this.toc = toc;
    }
}
