package app.navigation;

/** ResultRoute's companion (a type only). */
public final class ResultRouteCompanion {
}
