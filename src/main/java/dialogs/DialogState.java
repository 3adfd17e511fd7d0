package dialogs;

/** A dialog's state as ComposableSlotLambda case 23 hands it on (no field of it is read in the tree). */
public class DialogState {
}
