package sorting;

/** A sort choice's state as ComposableSlotLambda case 12 hands it on (no field of it is read in the tree). */
public class SortState {
}
