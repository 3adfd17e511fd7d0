package records;

/** A class record as ComposableSlotLambda case 21 hands it on (no field of it is read in the tree). */
public class ClassRecord {
}
