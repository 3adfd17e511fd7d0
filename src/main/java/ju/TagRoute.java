package ju;

/** A user's tag screen, by the user's id. */
public final class TagRoute {
    public final String id;

    public TagRoute(String id) {
        this.id = id;
    }
}
