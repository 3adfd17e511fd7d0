package cards;

/** A card's state as ComposableSlotLambda case 7 hands it on (no field of it is read in the tree). */
public class CardState {
}
