package entities;

/** A stored record (DispatchLambda case 2 inserts it; a type only). */
public final class StoredRecord {
}
