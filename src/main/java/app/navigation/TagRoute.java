package app.navigation;

/** A person's (or a path's) tag screen. */
public class TagRoute {
    public final String id;

    public TagRoute(String id) {
        this.id = id;
    }
}
