package directory;

import web.SchoolInfo;

/**
 * A directory of schools: its url and the prefix of its invite codes.
 */
public final class SchoolDirectoryEntity {
    public long rdUid;
    public SchoolInfo rdUrl;
    public String rdInvitePrefix;
    public String rdName;

    public SchoolDirectoryEntity() {
    }

    public SchoolDirectoryEntity(long rdUid, SchoolInfo rdUrl, String rdInvitePrefix, String rdName) {
        this.rdUid = rdUid;
        this.rdUrl = rdUrl;
        this.rdInvitePrefix = rdInvitePrefix;
        this.rdName = rdName;
    }
}
