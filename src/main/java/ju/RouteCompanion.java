package ju;

/** SchoolRoute's companion (a type only). */
public final class RouteCompanion {
}
