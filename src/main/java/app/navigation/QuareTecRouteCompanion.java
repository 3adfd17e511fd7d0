package app.navigation;

/** QuareTecRoute's companion (a type only). */
public final class QuareTecRouteCompanion {
}
