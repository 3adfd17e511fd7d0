package dj;

/** A range of dates a detail entry holds (IndexedCallback 10; a type only). */
public final class DateRange {
}
