package app.enrollment;

/** The selection a named source is loaded for, as NamedSourceContinuation saves it (only its type stands in the first commit). */
public final class SelectionState {
}
