package apps;

/** The apps screen's state as ComposableSlotLambda case 18 hands it on (no field of it is read in the tree). */
public class AppsState {
}
