/*
 * Holds one row of text for a directory entry's property, with a language and region beside its
 * value. Every field is public and mutable. The empty constructor leaves the three numbers at 0
 * and the strings null, and the other stores each argument as given.
 */
package directory;

/**
 * One language's text of a directory entry's property (its name, description...).
 */
public final class SchoolDirectoryEntryLangMapEntity {
    public long sdelUid;
    public long sdelReUid;
    public String sdelLang;
    public String sdelRegion;
    public String sdelValue;
    public long sdelPropId;

    public SchoolDirectoryEntryLangMapEntity() {
    }

    public SchoolDirectoryEntryLangMapEntity(long sdelUid, long sdelReUid, String sdelLang, String sdelRegion, String sdelValue, long sdelPropId) {
        this.sdelUid = sdelUid;
        this.sdelReUid = sdelReUid;
        this.sdelLang = sdelLang;
        this.sdelRegion = sdelRegion;
        this.sdelValue = sdelValue;
        this.sdelPropId = sdelPropId;
    }
}
