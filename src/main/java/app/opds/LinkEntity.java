package app.opds;

import app.types.ParentType;

import java.util.List;

/**
 * One link row (ReadiumLinkEntity). A link belongs to a top parent (a publication, group or feed)
 * and, through propType and parentPk, to a list of a parent row: the publication's links, or a
 * link's children. position orders the links of one list.
 */
public final class LinkEntity {
    public final long pk;
    public final ParentType topParentType;
    public final long topParentUid;
    public final LinkRelation propType;
    public final long parentPk;
    public final int position;
    public final String href;
    public final List categories;
    public final String rel;
    public final String type;
    public final Boolean isActive;
    public final String propertiesJson;
    public final Integer height;
    public final Integer width;
    public final Integer bitrate;
    public final Double duration;
    public final Double price;
    public final List indirectAcquisition;

    public LinkEntity(long pk, ParentType topParentType, long topParentUid, LinkRelation propType, long parentPk,
            int position, String href, List categories, String rel, String type, Boolean isActive,
            String propertiesJson, Integer height, Integer width, Integer bitrate, Double duration, Double price,
            List indirectAcquisition) {
        this.pk = pk;
        this.topParentType = topParentType;
        this.topParentUid = topParentUid;
        this.propType = propType;
        this.parentPk = parentPk;
        this.position = position;
        this.href = href;
        this.categories = categories;
        this.rel = rel;
        this.type = type;
        this.isActive = isActive;
        this.propertiesJson = propertiesJson;
        this.height = height;
        this.width = width;
        this.bitrate = bitrate;
        this.duration = duration;
        this.price = price;
        this.indirectAcquisition = indirectAcquisition;
    }
}
