// Stand-in for AndroidX core's ContentInfoCompat, renamed: the framework ContentInfo it wraps.
package app.content;

public final class ContentPayload {
    public final app.contentinfo.ContentInfoWrapper info;

    public ContentPayload(app.contentinfo.ContentInfoWrapper info) {
        this.info = info;
    }
}
