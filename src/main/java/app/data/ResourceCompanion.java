package app.data;

/** Resource's companion (a type only). */
public final class ResourceCompanion {
}
