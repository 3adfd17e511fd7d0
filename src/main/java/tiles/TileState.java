package tiles;

/** A tile's state as ComposableSlotLambda case 8 hands it on (no field of it is read in the tree). */
public class TileState {
}
