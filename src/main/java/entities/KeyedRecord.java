package entities;

/** A keyed record (DispatchLambda case 6 inserts it; a type only). */
public final class KeyedRecord {
}
