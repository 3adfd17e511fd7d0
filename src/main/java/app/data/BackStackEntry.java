package app.data;

/** A back-stack entry a suspended resolve or collect keeps (a type only). */
public interface BackStackEntry {
}
