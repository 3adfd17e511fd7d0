package ar;

/** A data event the settings screen keeps in its state (IndexedCallback 2; a type only). */
public final class DataEvent {
}
