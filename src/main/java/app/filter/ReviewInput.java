package app.filter;

/** A review the class screen keeps in its state (IndexedCallback 13; a type only). */
public final class ReviewInput {
}
