// Stand-in for AndroidX core's ContentInfoCompat.Compat31Impl, renamed: the framework ContentInfo.
package app.contentinfo;

public final class ContentInfoWrapper {
    public final android.view.ContentInfo info;

    public ContentInfoWrapper(android.view.ContentInfo info) {
        this.info = info;
    }
}
