package records;

/** A named reference as ComposableSlotLambda case 24 hands it on (no field of it is read in the tree). */
public class NamedRef {
}
