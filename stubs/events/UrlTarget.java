// Stand-in for Compose's LinkAnnotation.Url, renamed: keeps its url.
package events;

public class UrlTarget implements Target {
    public final String url;

    public UrlTarget(String url) {
        this.url = url;
    }
}
