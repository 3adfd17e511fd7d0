package headers;

/** A header's state as ComposableSlotLambda case 26 hands it on (no field of it is read in the tree). */
public class HeaderState {
}
