package footers;

/** A footer's state as ComposableSlotLambda case 28 hands it on (no field of it is read in the tree). */
public class FooterState {
}
