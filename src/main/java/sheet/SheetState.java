package sheet;

/** A sheet's state as ComposableSlotLambda case 0 hands it on (no field of it is read in the tree). */
public class SheetState {
}
