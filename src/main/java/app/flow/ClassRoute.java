package app.flow;

/** The class screen's route: the class's uid. */
public final class ClassRoute {
    public final String uid;

    public ClassRoute(String uid) {
        this.uid = uid;
    }
}
