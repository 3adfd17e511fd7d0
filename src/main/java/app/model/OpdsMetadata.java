package app.model;

import app.time.DateValue;
import java.util.List;

/**
 * An OPDS publication's metadata (Readium's Metadata), as far as it is stored.
 */
public final class OpdsMetadata {
    public final DateValue modified;
    public final LangMap title;
    public final LangMap sortAs;
    public final LangMap subtitle;
    public final DateValue published;
    public final List languages;
    public final List subjects;
    public final String readingProgression;
    public final Integer numberOfPages;
    public final Double duration;

    /**
     * defaults is the Kotlin default-arguments mask of the callers; every value stored here is given.
     */
    public OpdsMetadata(DateValue modified, LangMap title, LangMap sortAs, LangMap subtitle, DateValue published, List languages, List subjects, String readingProgression, Integer numberOfPages, Double duration, int defaults) {
        this.modified = modified;
        this.title = title;
        this.sortAs = sortAs;
        this.subtitle = subtitle;
        this.published = published;
        this.languages = languages;
        this.subjects = subjects;
        this.readingProgression = readingProgression;
        this.numberOfPages = numberOfPages;
        this.duration = duration;
    }
}
