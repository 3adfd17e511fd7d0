// Stand-in for a renamed link-session host interface: settings, state, items, opening a url.
package app.links;

public interface LinkHost {
    app.urls.UrlSettings getSettings();

    boolean handle(DeepLinkHandler handler);

    boolean isActive();

    app.dispatch3.ItemList getItems();

    boolean open(app.urls.Url url);

    LinkState getState();
}
