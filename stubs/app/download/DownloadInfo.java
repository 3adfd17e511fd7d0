// Stand-in for the cache library's entry description, renamed: names the group its key belongs to.
package app.download;

import app.groups.GroupKey;

public final class DownloadInfo {
    public final GroupKey group;

    public DownloadInfo(GroupKey group) {
        this.group = group;
    }
}
