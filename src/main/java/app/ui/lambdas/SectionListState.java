package app.ui.lambdas;

/**
 * A section list's state (a type only: nothing in the build reads it).
 */
public final class SectionListState {
}
