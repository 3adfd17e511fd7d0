package routes;

/** SchoolRoute's companion (a type only). */
public final class SchoolRouteCompanion {
}
