package routes;

/** ModeRoute's companion (a type only). */
public final class ModeRouteCompanion {
}
