package entries;

/** An entry's state as ComposableSlotLambda case 5 hands it on (no field of it is read in the tree). */
public class EntryState {
}
