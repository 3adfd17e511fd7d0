// Stand-in for AndroidX core's ContentInfoCompat.BuilderCompat, renamed.
package app.content;

public interface ContentBuilder {
    void setLinkUri(android.net.Uri uri);

    void setFlags(int flags);

    void setExtras(android.os.Bundle extras);

    ContentPayload build();
}
