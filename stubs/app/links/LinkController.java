// Stand-in for a renamed link-session controller (plain: inactive, opens nothing).
package app.links;

public class LinkController {
    public app.urls.UrlSettings settings;
    public app.dispatch3.ItemList items;
    public final Status status = new Status();

    public boolean handle(DeepLinkHandler handler) {
        return false;
    }

    public boolean open(app.urls.Url url) {
        return false;
    }

    public LinkState currentState() {
        return null;
    }

    public static final class Status {
        public boolean isSet() {
            return false;
        }
    }
}
