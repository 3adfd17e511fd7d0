package ju;

/** A user's screen, by name. */
public final class UserRoute {
    public final String name;

    public UserRoute(String name) {
        this.name = name;
    }
}
