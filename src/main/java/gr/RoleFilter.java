package gr;

/** A role a profile narrows to (IndexedCallback 24; a type only). */
public final class RoleFilter {
}
