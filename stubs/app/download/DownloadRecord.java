// Stand-in for the cache library's in-memory entry state, renamed: the value of a bounded cache entry.
package app.download;

public final class DownloadRecord {
    public final DownloadInfo info;

    public DownloadRecord(DownloadInfo info) {
        this.info = info;
    }
}
