package requestactions;

/** A request's two action labels (composable slots); their texts stand nowhere in the tree, so they show nothing. */
public final class RequestActionLabels {
    public static final d3.i FIRST_LABEL = new d3.i((fi.e_2) (composer, changed) -> qh.z_2.a, false, 0);
    public static final d3.i SECOND_LABEL = new d3.i((fi.e_2) (composer, changed) -> qh.z_2.a, false, 1);

    private RequestActionLabels() {
    }
}
