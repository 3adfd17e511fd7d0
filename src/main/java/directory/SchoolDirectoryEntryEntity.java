/*
 * Holds one school's entry in a directory as a mutable row with public fields. The empty
 * constructor leaves reUid at 0 and every other field null until each is assigned. The other
 * constructor takes all nine values in the order the fields are declared and stores each as given,
 * with no checks.
 */
package directory;

import kotlinx.datetime.Instant;
import web.SchoolInfo;

/**
 * A school listed in a directory: the urls of its services.
 */
public final class SchoolDirectoryEntryEntity {
    public long reUid;
    public SchoolInfo reSelf;
    public SchoolInfo reXapi;
    public SchoolInfo reOneRoster;
    public SchoolInfo reRespectExt;
    public String reRpId;
    public Instant reLastModified;
    public Instant reStored;
    public SchoolInfo reInDirectoryUrl;

    public SchoolDirectoryEntryEntity() {
    }

    public SchoolDirectoryEntryEntity(long reUid, SchoolInfo reSelf, SchoolInfo reXapi, SchoolInfo reOneRoster, SchoolInfo reRespectExt, String reRpId, Instant reLastModified, Instant reStored, SchoolInfo reInDirectoryUrl) {
        this.reUid = reUid;
        this.reSelf = reSelf;
        this.reXapi = reXapi;
        this.reOneRoster = reOneRoster;
        this.reRespectExt = reRespectExt;
        this.reRpId = reRpId;
        this.reLastModified = reLastModified;
        this.reStored = reStored;
        this.reInDirectoryUrl = reInDirectoryUrl;
    }
}
