package routes;

/** The route of a panel as ComposableSlotLambda case 1 hands it on (no field of it is read in the tree). */
public class PanelRoute {
}
