package ju;

/** A user's tag screen, by the user's id: the same route as app.navigation.TagRoute. */
public final class TagRoute extends app.navigation.TagRoute {
    public TagRoute(String id) {
        super(id);
    }
}
