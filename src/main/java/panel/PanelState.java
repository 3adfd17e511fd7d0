package panel;

/** A panel's state as ComposableSlotLambda case 1 hands it on (no field of it is read in the tree). */
public class PanelState {
}
