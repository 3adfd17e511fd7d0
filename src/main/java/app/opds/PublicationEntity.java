package app.opds;

import java.util.List;

import labels.Label;

import web.SchoolInfo;

/**
 * There are no equals or hashCode overrides, so two instances compare by identity, not by content.
 */
public final class PublicationEntity {
    public final long uid;
    public final long ofeUid;
    public final long propFk;
    public final int type;
    public final SchoolInfo source;
    public final long modified;
    public final long duration;
    public final String title;
    public final Label identifier;
    public final List contributors;
    public final Label language;
    public final String subtitle;
    /**
     * pages and rating are boxed and may be null; the primitive fields cannot be.
     */
    public final Integer pages;
    public final Double rating;

    public PublicationEntity(long publicationUid, long publicationOfeUid, long publicationPropFk, int publicationType, SchoolInfo publicationSource, long publicationModified, long publicationDuration, String publicationTitle, Label publicationIdentifier, List publicationContributors, Label publicationLanguage, String publicationSubtitle, Integer publicationPages, Double publicationRating) {
        this.uid = publicationUid;
        this.ofeUid = publicationOfeUid;
        this.propFk = publicationPropFk;
        this.type = publicationType;
        this.source = publicationSource;
        this.modified = publicationModified;
        this.duration = publicationDuration;
        this.title = publicationTitle;
        this.identifier = publicationIdentifier;
        // The list reference is kept as passed, so later changes the caller makes to that list
        // show through here.
        this.contributors = publicationContributors;
        this.language = publicationLanguage;
        this.subtitle = publicationSubtitle;
        this.pages = publicationPages;
        this.rating = publicationRating;
    }
}
