package routes;

/** A screen of a mode (select, manage). */
public final class ModeRoute {
    public static final ModeRouteCompanion Companion = new ModeRouteCompanion();

    public final String mode;

    public ModeRoute(String mode) {
        this.mode = mode;
    }
}
