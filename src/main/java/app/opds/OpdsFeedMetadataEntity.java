/*
 * Immutable value record for one set of OPDS feed metadata: a title, optional subtitle,
 * description, type, modification date and paging counts. Each record is tied to two numeric ids
 * and to a relation type with its foreign key. The constructor requires only the title, and every
 * other reference field may be null. equals, hashCode and toString all cover the same thirteen
 * fields in the same order, so two instances built from identical arguments compare equal and hash
 * alike.
 */
package app.opds;

import androidx.lifecycle.h1_2;

import runtime.Checks;

import app.time.DateValue;

import labels.Label;

import support.HashUtil;

import text.StringAppender;

public final class OpdsFeedMetadataEntity {
    public final long uid;
    public final long ofeUid;
    public final LinkRelation propType;
    public final long propFk;
    public final Label identifier;
    public final String type;
    public final String title;
    public final String subtitle;
    public final DateValue modified;
    public final String description;
    /**
     * The three paging counts are boxed, so null is allowed; in hashCode() a null count and a
     * count of 0 both add 0.
     */
    public final Integer itemsPerPage;
    public final Integer currentPage;
    public final Integer numberOfItems;

    public OpdsFeedMetadataEntity(long ofmeUid, long ofmeOfeUid, LinkRelation ofmePropType, long ofmePropFk, Label ofmeIdentifier, String ofmeType, String ofmeTitle, String ofmeSubtitle, DateValue ofmeModified, String ofmeDescription, Integer ofmeItemsPerPage, Integer ofmeCurrentPage, Integer ofmeNumberOfItems) {
        // Throws before any field is assigned when title is null, and no other argument is
        // checked. This is why hashCode() passes title on without the null test it applies to
        // every other reference.
        Checks.checkNotNullParameter("ofmeTitle", ofmeTitle);
        this.uid = ofmeUid;
        this.ofeUid = ofmeOfeUid;
        this.propType = ofmePropType;
        this.propFk = ofmePropFk;
        this.identifier = ofmeIdentifier;
        this.type = ofmeType;
        this.title = ofmeTitle;
        this.subtitle = ofmeSubtitle;
        this.modified = ofmeModified;
        this.description = ofmeDescription;
        this.itemsPerPage = ofmeItemsPerPage;
        this.currentPage = ofmeCurrentPage;
        this.numberOfItems = ofmeNumberOfItems;
    }

    /**
     * The two ids, propFk and propType are compared with != (identity for propType), and every
     * other field goes through Checks.areEqual. The first differing field ends the comparison, in
     * declaration order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpdsFeedMetadataEntity)) {
            return false;
        }
        OpdsFeedMetadataEntity opdsFeedMetadataEntity = (OpdsFeedMetadataEntity) other;
        if (this.uid != opdsFeedMetadataEntity.uid) {
            return false;
        }
        if (this.ofeUid != opdsFeedMetadataEntity.ofeUid) {
            return false;
        }
        if (this.propType != opdsFeedMetadataEntity.propType) {
            return false;
        }
        if (this.propFk != opdsFeedMetadataEntity.propFk) {
            return false;
        }
        if (!Checks.areEqual(this.identifier, opdsFeedMetadataEntity.identifier)) {
            return false;
        }
        if (!Checks.areEqual(this.type, opdsFeedMetadataEntity.type)) {
            return false;
        }
        if (!Checks.areEqual(this.title, opdsFeedMetadataEntity.title)) {
            return false;
        }
        if (!Checks.areEqual(this.subtitle, opdsFeedMetadataEntity.subtitle)) {
            return false;
        }
        if (!Checks.areEqual(this.modified, opdsFeedMetadataEntity.modified)) {
            return false;
        }
        if (!Checks.areEqual(this.description, opdsFeedMetadataEntity.description)) {
            return false;
        }
        if (!Checks.areEqual(this.itemsPerPage, opdsFeedMetadataEntity.itemsPerPage)) {
            return false;
        }
        if (!Checks.areEqual(this.currentPage, opdsFeedMetadataEntity.currentPage)) {
            return false;
        }
        return Checks.areEqual(this.numberOfItems, opdsFeedMetadataEntity.numberOfItems);
    }

    /**
     * Folds the fields in declaration order with multiplier 31. Each long becomes an int as x ^ (x
     * >>> 32), and a null reference adds 0. Example: uid 1, ofeUid 2 and a null propType give (0 +
     * (1*31 + 2)*31)*31 = 31713 before propFk is added.
     */
    @Override
    public final int hashCode() {
        long uidValue = this.uid;
        long ofeUidValue = this.ofeUid;
        int iHashCode = ((this.propType == null ? 0 : this.propType.hashCode()) + ((((int) (uidValue ^ (uidValue >>> 32))) * 31) + ((int) (ofeUidValue ^ (ofeUidValue >>> 32)))) * 31) * 31;
        long propFkValue = this.propFk;
        Label label = this.identifier;
        int iHashCode2 = (((iHashCode + ((int) (propFkValue ^ (propFkValue >>> 32)))) * 31) + (label == null ? 0 : label.hashCode())) * 31;
        String typeValue = this.type;
        // title is mixed in by HashUtil.combine with multiplier 31, between type and subtitle in
        // the fold, so reordering these steps changes every hash value.
        int combined = HashUtil.combine((iHashCode2 + (typeValue == null ? 0 : typeValue.hashCode())) * 31, this.title, 31);
        String subtitleValue = this.subtitle;
        int iHashCode3 = (combined + (subtitleValue == null ? 0 : subtitleValue.hashCode())) * 31;
        DateValue modifiedValue = this.modified;
        int iHashCode4 = (iHashCode3 + (modifiedValue == null ? 0 : modifiedValue.hashCode())) * 31;
        String descriptionValue = this.description;
        int iHashCode5 = (iHashCode4 + (descriptionValue == null ? 0 : descriptionValue.hashCode())) * 31;
        Integer itemsPerPageValue = this.itemsPerPage;
        int iHashCode6 = (iHashCode5 + (itemsPerPageValue == null ? 0 : itemsPerPageValue.hashCode())) * 31;
        Integer currentPageValue = this.currentPage;
        int iHashCode7 = (iHashCode6 + (currentPageValue == null ? 0 : currentPageValue.hashCode())) * 31;
        Integer numberOfItemsValue = this.numberOfItems;
        return iHashCode7 + (numberOfItemsValue != null ? numberOfItemsValue.hashCode() : 0);
    }

    /**
     * Labels each value with the ofme-prefixed names in the string literals rather than the Java
     * field names, in the same field order as equals and hashCode, and ends with a closing
     * parenthesis.
     */
    @Override
    public final String toString() {
        long uidValue = this.uid;
        long ofeUidValue = this.ofeUid;
        LinkRelation propTypeValue = this.propType;
        long propFkValue = this.propFk;
        Label label = this.identifier;
        String typeValue = this.type;
        String titleValue = this.title;
        String subtitleValue = this.subtitle;
        DateValue modifiedValue = this.modified;
        String descriptionValue = this.description;
        Integer itemsPerPageValue = this.itemsPerPage;
        Integer currentPageValue = this.currentPage;
        Integer numberOfItemsValue = this.numberOfItems;
        StringBuilder builder = h1_2.E(uidValue, "OpdsFeedMetadataEntity(ofmeUid=", ", ofmeOfeUid=");
        builder.append(ofeUidValue);
        builder.append(", ofmePropType=");
        builder.append(propTypeValue);
        h1_2.G(builder, ", ofmePropFk=", propFkValue, ", ofmeIdentifier=");
        builder.append(label);
        builder.append(", ofmeType=");
        builder.append(typeValue);
        builder.append(", ofmeTitle=");
        StringAppender.append(builder, titleValue, ", ofmeSubtitle=", subtitleValue, ", ofmeModified=");
        builder.append(modifiedValue);
        builder.append(", ofmeDescription=");
        builder.append(descriptionValue);
        builder.append(", ofmeItemsPerPage=");
        builder.append(itemsPerPageValue);
        builder.append(", ofmeCurrentPage=");
        builder.append(currentPageValue);
        builder.append(", ofmeNumberOfItems=");
        builder.append(numberOfItemsValue);
        builder.append(")");
        return builder.toString();
    }
}
