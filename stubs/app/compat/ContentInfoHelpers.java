// Stand-in for AndroidX core's API 31 ContentInfo.Builder calls, renamed: hands on to the framework builder.
package app.compat;

import android.view.ContentInfo;

public final class ContentInfoHelpers {
    private ContentInfoHelpers() {
    }

    public static ContentInfo.Builder newBuilder(android.content.ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static void setLinkUri(ContentInfo.Builder builder, android.net.Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void setExtras(ContentInfo.Builder builder, android.os.Bundle extras) {
        builder.setExtras(extras);
    }
}
