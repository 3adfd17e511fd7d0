package details;

import java.util.List;

/**
 * The media of a detail: its urls.
 */
public final class MediaInfo {
    public final List<?> urls;

    public MediaInfo(List<?> urls) {
        this.urls = urls;
    }
}
