package xapi;

import kotlinx.datetime.Instant;

/**
 * An xAPI activity, keyed by actUid, the number of its IRI.
 */
public final class XapiActivityEntity {
    public long actUid;
    public String actIdIri;
    public String actType;
    public String actMoreInfo;
    public interactions.ActivityInteractionType actInteractionType;
    public String actCorrectResponsePatterns;
    public Instant actNonSignificantLastModified;
    public Instant actSignificantLastModified;
    public Instant actStored;
    public long actFlags;
    public boolean actObjectTypeSet;
}
