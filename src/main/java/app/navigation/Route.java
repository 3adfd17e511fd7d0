package app.navigation;

/** A route given by its path (and its arguments, where any). */
public final class Route {
    public final String path;
    public final Object args;

    public Route(String path, Object args) {
        this.path = path;
        this.args = args;
    }
}
