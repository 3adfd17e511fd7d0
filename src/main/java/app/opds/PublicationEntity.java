/*
 * Immutable holder for one publication's fields: ids and a foreign key, a numeric type, a school
 * with a separate school uid, a timestamp and tag, published and modified dates, languages,
 * readingProgression, and an optional page count or duration. It defines no equals, hashCode or
 * toString, so two instances compare by identity even when every field matches.
 */
package app.opds;

import java.util.List;

import app.time.DateValue;

import web.SchoolInfo;

public final class PublicationEntity {
    public final long id;
    public final long ofeUid;
    public final long propFk;
    public final int type;
    /**
     * school and schoolUid are stored independently, and nothing here keeps them consistent with
     * each other.
     */
    public final SchoolInfo school;
    public final long schoolUid;
    public final long timestamp;
    public final String tag;
    public final DateValue published;
    /**
     * Raw List, so the element type is not enforced here.
     */
    public final List languages;
    public final DateValue modified;
    public final String readingProgression;
    /**
     * numberOfPages and duration are boxed and may be null; the primitive fields cannot be.
     */
    public final Integer numberOfPages;
    public final Double duration;

    /**
     * Stores every argument as given with no null checks; publicationUid lands in the field id.
     * The languages list reference is assigned directly, so later changes to that list show
     * through this object.
     */
    public PublicationEntity(long publicationUid, long publicationOfeUid, long publicationPropFk, int publicationType, SchoolInfo publicationSchool, long publicationSchoolUid, long publicationTimestamp, String publicationTag, DateValue publicationPublished, List publicationLanguages, DateValue publicationModified, String publicationReadingProgression, Integer publicationNumberOfPages, Double publicationDuration) {
        this.id = publicationUid;
        this.ofeUid = publicationOfeUid;
        this.propFk = publicationPropFk;
        this.type = publicationType;
        this.school = publicationSchool;
        this.schoolUid = publicationSchoolUid;
        this.timestamp = publicationTimestamp;
        this.tag = publicationTag;
        this.published = publicationPublished;
        this.languages = publicationLanguages;
        this.modified = publicationModified;
        this.readingProgression = publicationReadingProgression;
        this.numberOfPages = publicationNumberOfPages;
        this.duration = publicationDuration;
    }
}
