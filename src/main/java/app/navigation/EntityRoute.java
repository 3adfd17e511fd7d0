package app.navigation;

/** An entity's screen, by its id. */
public final class EntityRoute {
    public final String id;

    public EntityRoute(String id) {
        this.id = id;
    }
}
