package app.screens;

/** An entry of the navigation bar (ComposeBlockLambda kind 2): its route's name, the route it opens, its label and icon. */
public final class ListEntry {
    public final String route;
    public final Object destination;
    public final String label;
    public final String icon;

    public ListEntry(String route, Object destination, String label, String icon) {
        this.route = route;
        this.destination = destination;
        this.label = label;
        this.icon = icon;
    }
}
