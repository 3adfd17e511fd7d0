package banners;

/** A banner's state as ComposableSlotLambda case 20 hands it on (no field of it is read in the tree). */
public class BannerState {
}
